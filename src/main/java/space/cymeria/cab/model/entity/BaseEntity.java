/*
 * Common Serializable base for the entity classes, holding only a static $change hook.
 */
package space.cymeria.cab.model.entity;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.Serializable;

public class BaseEntity implements Serializable {

    public static transient volatile IncrementalChange $change;
}
