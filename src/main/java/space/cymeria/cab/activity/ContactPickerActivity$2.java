package space.cymeria.cab.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

import space.cymeria.cab.model.entity.Contact;
import space.cymeria.clib.common.UICallback;

/**
 * Callback that appends a loaded list of contacts to the activity's list and redraws it. Failures
 * go to processException.
 */
public class ContactPickerActivity$2 implements UICallback<ArrayList<Contact>> {
    // Set by the hot-swap runtime; when present, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    public final ContactPickerActivity this$0;

    public ContactPickerActivity$2(ContactPickerActivity activity) {
        IncrementalChange change = $change;
        // this$0 is assigned before dispatch, so it is set on both paths.
        this$0 = activity;
        ContactPickerActivity activity1;
        if (change != null) {
            Object[] os = new Object[2];
            // The array refers to itself in slot 0 so the init$args handler can hand back a
            // replaced activity.
            os[0] = os;
            os[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lspace/cymeria/cab/activity/ContactPickerActivity;)Ljava/lang/Object;",
                    os);
            // The activity given to init$body is the one read back from os[1].
            activity1 = (ContactPickerActivity) os[1];
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/activity/ContactPickerActivity$2;Lspace/cymeria/cab/activity/ContactPickerActivity;)V",
                    this, activity1);
        }
    }

    @Override
    public void onFinished(ArrayList<Contact> list) {
        // Reading $change into a local keeps this call on one path even if a patch arrives
        // meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.(Ljava/util/ArrayList;)V", this, list);
        } else {
            // addAll appends and does not clear, so items already in the list stay; the list is
            // then redrawn as in the removal callback.
            ContactPickerActivity.access$000(this$0).addAll(list);
            ContactPickerActivity.access$000(this$0).notifyDataSetChanged();
        }
    }

    @Override
    public void onException(Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onException.(Ljava/lang/Exception;)V", this, e);
        } else {
            // Errors go to the activity's shared processException handler.
            this$0.processException(e);
        }
    }

    /**
     * Reload constructor. The name in os[0] decides whether os[1] is cast to the activity. An
     * unknown name throws InstantReloadException.
     */
    ContactPickerActivity$2(Object[] os, InstantReloadException e) {
        ContactPickerActivity activity = null;
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 2118523578:
                    activity = (ContactPickerActivity) os[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "space/cymeria/cab/activity/ContactPickerActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this$0 = activity;
    }

    /**
     * Dispatches named Object methods for patched code. Void results come back as null, and
     * unknown names throw.
     */
    public static Object access$super(ContactPickerActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "space/cymeria/cab/activity/ContactPickerActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows the Throwable as is, checked or not. The return type exists only so the caller can
     * write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
