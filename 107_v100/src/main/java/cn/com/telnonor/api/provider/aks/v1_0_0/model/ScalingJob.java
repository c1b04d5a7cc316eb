/*
 * Holds a fixed config and an HPA config side by side, with neither required, and this class does
 * not enforce that only one is set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

public class ScalingJob {

    private FixedConfig fixed;
    private HPAConfig hpa;

    public FixedConfig getFixed() {
        return this.fixed;
    }

    public void setFixed(FixedConfig fixed) {
        this.fixed = fixed;
    }

    public HPAConfig getHpa() {
        return this.hpa;
    }

    public void setHpa(HPAConfig hpa) {
        this.hpa = hpa;
    }
}
