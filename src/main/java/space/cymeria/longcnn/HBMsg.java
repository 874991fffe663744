/*
 * Heartbeat message: a JSONMsg whose type field is TYPE_HEART_BEAT (1).
 */
package space.cymeria.longcnn;

public class HBMsg extends JSONMsg {

    public HBMsg() {
        super(TYPE_HEART_BEAT);
    }

}
