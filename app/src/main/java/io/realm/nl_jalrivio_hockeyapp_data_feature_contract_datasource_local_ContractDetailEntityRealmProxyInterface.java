/*
 * Declares the accessor pairs through which a stored contract-detail record is read and written:
 * one realmGet$ and one realmSet$ method for each of its fifteen fields, covering text, dates,
 * amounts, totals, a flag and a currency. Every type here is a reference or boxed type, so each
 * field can hold null. Code that moves these records into or out of the persistence layer goes
 * through these pairs instead of touching fields directly.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public java.util.Date realmGet$startDate();
    public void realmSet$startDate(java.util.Date value);
    public java.util.Date realmGet$endDate();
    public void realmSet$endDate(java.util.Date value);
    public Double realmGet$amount();
    public void realmSet$amount(Double value);
    public String realmGet$amountType();
    public void realmSet$amountType(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$responsibleUser();
    public void realmSet$responsibleUser(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$iban();
    public void realmSet$iban(String value);
    public String realmGet$accountHolder();
    public void realmSet$accountHolder(String value);
    public Boolean realmGet$isExpired();
    public void realmSet$isExpired(Boolean value);
    public Double realmGet$totalPaid();
    public void realmSet$totalPaid(Double value);
    public Long realmGet$totalTime();
    public void realmSet$totalTime(Long value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
}
