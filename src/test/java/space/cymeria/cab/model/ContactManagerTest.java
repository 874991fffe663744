package space.cymeria.cab.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.model.entity.Contact;

@RunWith(RobolectricTestRunner.class)
public class ContactManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContactManager contacts = ContactManager.getManager();

    private void add(String number) throws Exception {
        Result<Void> added = new Result<>();
        contacts.add(context, new Contact(number), added);
        added.value();
    }

    private ArrayList<Contact> history() throws Exception {
        Result<ArrayList<Contact>> history = new Result<>();
        contacts.forHistory(context, history);
        return history.value();
    }

    @Test
    public void keepsTheLatestNumberFirstOncePerNumberAndDeletes() throws Exception {
        add("13900000001");
        add("13900000002");
        add("13900000001");
        ArrayList<Contact> history = history();
        assertEquals(2, history.size());
        assertEquals("13900000001", history.get(0).getPhoneNumber());

        Result<Void> deleted = new Result<>();
        contacts.delete(context, history.get(0), deleted);
        deleted.value();
        assertEquals("13900000002", history().get(0).getPhoneNumber());
        assertEquals(1, history().size());
    }

    @Test
    public void refusesAnEmptyNumber() throws Exception {
        Result<Void> added = new Result<>();
        contacts.add(context, new Contact(""), added);
        assertEquals("请输入手机号", added.error().getMessage());
    }
}
