/*
 * Response message of type TYPE_RESPONSE that carries the given id in place of the generated one.
 */
package space.cymeria.longcnn;

public class RespMsg extends JSONMsg {

    public RespMsg(String id) {
        super(TYPE_RESPONSE);
        setId(id);
    }

}
