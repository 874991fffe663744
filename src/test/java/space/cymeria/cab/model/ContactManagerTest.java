/*
 * Checks that adding a contact with an empty number is refused with a prompt to enter a phone
 * number.
 */
package space.cymeria.cab.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.model.entity.Contact;

@RunWith(RobolectricTestRunner.class)
public class ContactManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContactManager contacts = ContactManager.getManager();

    @Test
    public void refusesAnEmptyNumber() throws Exception {
        Result<Void> added = new Result<>();
        // The refusal comes through the callback's error, not as a thrown exception.
        contacts.add(context, new Contact(""), added);
        assertEquals("请输入手机号", added.error().getMessage());
    }
}
