// Stand-in for Realm: options of copyToRealm and insert; the store writes every value either way.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
