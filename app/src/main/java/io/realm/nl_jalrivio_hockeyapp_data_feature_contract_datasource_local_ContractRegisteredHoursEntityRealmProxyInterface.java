/*
 * Declares a get and set pair for each stored field of one Realm object, each named realmGet$ or
 * realmSet$ followed by the field, so callers read and write the object only through these pairs.
 * The fields hold ids, hours and money amounts, approval and payment state, a date range, and
 * display text such as type and team names.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface {
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$contractId();
    public void realmSet$contractId(String value);
    public String realmGet$contractHourId();
    public void realmSet$contractHourId(String value);
    public String realmGet$trainingOccurenceId();
    public void realmSet$trainingOccurenceId(String value);
    public String realmGet$trainingDescription();
    public void realmSet$trainingDescription(String value);
    /**
     * Numbers here are boxed Double, so hours, amountTotal and paidAmount may be null, and a
     * caller unboxing them into double must check first.
     */
    public Double realmGet$hours();
    public void realmSet$hours(Double value);
    public java.util.Date realmGet$registeredDate();
    public void realmSet$registeredDate(java.util.Date value);
    /**
     * Flags here are boxed Boolean, not boolean, so approved, paid, isRecent and isPlaceholder
     * each allow a third, null state besides true and false.
     */
    public Boolean realmGet$approved();
    public void realmSet$approved(Boolean value);
    public String realmGet$approvedBy();
    public void realmSet$approvedBy(String value);
    public Boolean realmGet$paid();
    public void realmSet$paid(Boolean value);
    public Double realmGet$amountTotal();
    public void realmSet$amountTotal(Double value);
    /**
     * paymentStatus and paymentStatusRaw are declared as two independent String fields, each with
     * its own accessor pair.
     */
    public String realmGet$paymentStatus();
    public void realmSet$paymentStatus(String value);
    public String realmGet$paymentStatusRaw();
    public void realmSet$paymentStatusRaw(String value);
    public Double realmGet$paidAmount();
    public void realmSet$paidAmount(Double value);
    public java.util.Date realmGet$endDate();
    public void realmSet$endDate(java.util.Date value);
    public java.util.Date realmGet$startDate();
    public void realmSet$startDate(java.util.Date value);
    public Boolean realmGet$isRecent();
    public void realmSet$isRecent(Boolean value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$typeName();
    public void realmSet$typeName(String value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
    public Boolean realmGet$isPlaceholder();
    public void realmSet$isPlaceholder(Boolean value);
}
