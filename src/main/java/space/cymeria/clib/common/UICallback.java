package space.cymeria.clib.common;

/**
 * UI action after the execution of asyncTask. *Optional*
 */
public interface UICallback<T>  {

    /**
     * Callers implement both methods; the type parameter is not enforced by Task.
     */
    public abstract void onFinished(T result);
    public abstract void onException(Exception e);
}
