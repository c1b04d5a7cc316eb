/*
 * Pairs a zone name with a Long weight. Both fields are plain mutable properties with no range or
 * null checks.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class ZProxyWeightInfo {

    
    private String zoneName;

    
    private Long weight;
    public String getZoneName() {
        return this.zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }
}
