/*
 * Declares realmGet$ and realmSet$ accessor pairs for each stored field of one Realm object
 * describing a custom field: ids, title, type, group and order, edit permissions, and its value.
 * The value has several typed slots (bool, int, text, guid, a datetime kept as a String, and a
 * String form), plus a RealmList of selectable options.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_customfields_datasource_local_CustomFieldEntityRealmProxyInterface {
    public String realmGet$uniqueTypeId();
    public void realmSet$uniqueTypeId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * boolValue and the permission flags use primitive boolean, so unlike the Integer fields below
     * they can never hold null.
     */
    public boolean realmGet$boolValue();
    public void realmSet$boolValue(boolean value);
    public boolean realmGet$canEdit();
    public void realmSet$canEdit(boolean value);
    public String realmGet$customFieldDescription();
    public void realmSet$customFieldDescription(String value);
    public String realmGet$customFieldGroupId();
    public void realmSet$customFieldGroupId(String value);
    /**
     * Order fields and intValue are boxed Integer and may be null, and unboxing a null one into
     * int throws NullPointerException.
     */
    public Integer realmGet$customFieldOrder();
    public void realmSet$customFieldOrder(Integer value);
    public String realmGet$customFieldTitle();
    public void realmSet$customFieldTitle(String value);
    public String realmGet$customFieldType();
    public void realmSet$customFieldType(String value);
    /**
     * The type is held both as the String customFieldType and as this Integer, two separate fields
     * with separate setters.
     */
    public Integer realmGet$customFieldTypeAsInt();
    public void realmSet$customFieldTypeAsInt(Integer value);
    public String realmGet$customFieldValueId();
    public void realmSet$customFieldValueId(String value);
    public String realmGet$datetimeValue();
    public void realmSet$datetimeValue(String value);
    public String realmGet$groupDescription();
    public void realmSet$groupDescription(String value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public Integer realmGet$groupOrder();
    public void realmSet$groupOrder(Integer value);
    public String realmGet$guidValue();
    public void realmSet$guidValue(String value);
    public Integer realmGet$intValue();
    public void realmSet$intValue(Integer value);
    public boolean realmGet$personCanChangeValue();
    public void realmSet$personCanChangeValue(boolean value);
    public boolean realmGet$personCanEdit();
    public void realmSet$personCanEdit(boolean value);
    /**
     * The options are typed as a RealmList of CustomFieldSelectOptionEntity, the Realm type for a
     * to-many link to other objects.
     */
    public RealmList<nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity> realmGet$selectListAvailableValues();
    public void realmSet$selectListAvailableValues(RealmList<nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity> value);
    public String realmGet$textValue();
    public void realmSet$textValue(String value);
    public String realmGet$valueAsString();
    public void realmSet$valueAsString(String value);
}
