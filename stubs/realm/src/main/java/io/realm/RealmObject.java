// Stand-in for Realm: base of the model classes; a proxy subclass takes its realm and row here, where Realm's bytecode plugin would call it from the model's constructor.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    public RealmObject() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public final boolean isManaged() { return isManaged(this); }

    public final boolean isValid() { return isValid(this); }

    public final void deleteFromRealm() { deleteFromRealm(this); }

    public static <E extends RealmModel> boolean isManaged(E object) { return object instanceof RealmObjectProxy; }

    /** An unmanaged object is always valid; a managed one while its Realm is open and its row exists. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) return object != null;
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        return state.getRealm$realm() != null && !state.getRealm$realm().isClosed() && state.getRow$realm() != null && state.getRow$realm().isValid();
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isFrozen();
    }

    /** Deletes a managed object's row; needs a write transaction. */
    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        state.getRealm$realm().checkIfValid();
        state.getRealm$realm().deleteRow(state.getRow$realm().getTable(), state.getRow$realm().getObjectKey());
    }
}
