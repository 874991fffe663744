/*
 * Contract for entities that persist, reload and remove themselves using a Context; each call may
 * throw AppException.
 */
package space.cymeria.cab.model.entity;

import android.content.Context;

import space.cymeria.cab.exception.AppException;

public abstract interface Savable
{
    public abstract void save(Context context) throws AppException;
    public abstract void sync(Context context) throws AppException;
    public abstract void delete(Context context) throws AppException;
}
