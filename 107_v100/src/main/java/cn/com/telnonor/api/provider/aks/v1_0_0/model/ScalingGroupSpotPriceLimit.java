/*
 * Pairs an instance type with a price limit, both plain strings with no validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

public class ScalingGroupSpotPriceLimit {

    private String instanceType;
    /**
     * Kept as a String, so no numeric parsing or range check happens here.
     */
    private String priceLimit;

    public String getInstanceType() {
        return this.instanceType;
    }

    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    public String getPriceLimit() {
        return this.priceLimit;
    }

    public void setPriceLimit(String priceLimit) {
        this.priceLimit = priceLimit;
    }
}
