/*
 * Declares the realmGet$/realmSet$ accessor pairs for a TableEntity record: four String fields
 * (uniqueId, teamId, name, clubLogo) and nine Integer counters, thirteen fields in all. Code that
 * works on the record goes through these pairs, not through fields, so the implementing class
 * decides where each value lives.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface {
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$clubLogo();
    public void realmSet$clubLogo(String value);
    /**
     * The counters are boxed Integer rather than int, so a getter may return null and a setter may
     * accept null when a count is absent.
     */
    public Integer realmGet$position();
    public void realmSet$position(Integer value);
    public Integer realmGet$countMatches();
    public void realmSet$countMatches(Integer value);
    public Integer realmGet$won();
    public void realmSet$won(Integer value);
    public Integer realmGet$draw();
    public void realmSet$draw(Integer value);
    public Integer realmGet$lost();
    public void realmSet$lost(Integer value);
    public Integer realmGet$points();
    public void realmSet$points(Integer value);
    public Integer realmGet$goalsFor();
    public void realmSet$goalsFor(Integer value);
    public Integer realmGet$goalsAgainst();
    public void realmSet$goalsAgainst(Integer value);
    public Integer realmGet$penaltyPoints();
    public void realmSet$penaltyPoints(Integer value);
}
