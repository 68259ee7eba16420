// Stand-in for Realm: an object was created with a primary key that is already taken.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RealmException {
    public RealmPrimaryKeyConstraintException(String detailMessage) { super(detailMessage); }
}
