// Stand-in for Realm: marks a class that Realm stores.
package io.realm;

public interface RealmModel {
}
