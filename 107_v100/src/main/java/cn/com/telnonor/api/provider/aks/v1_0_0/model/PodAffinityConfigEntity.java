/*
 * Holds one pod affinity setting, made of an affinity term plus two flags and a weight, as a
 * mutable bean with no validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

public class PodAffinityConfigEntity {

    /**
     * Boxed Boolean, so it can be true, false or null, and callers that unbox it must handle null.
     */
    private Boolean antiAffinity;
    private PodAffinityTermEntity podAffinityTerm;
    private Boolean requested;
    /**
     * Boxed Long with no range check here, so a null weight stays null.
     */
    private Long weight;

    public Boolean getAntiAffinity() {
        return this.antiAffinity;
    }

    public void setAntiAffinity(Boolean antiAffinity) {
        this.antiAffinity = antiAffinity;
    }

    public PodAffinityTermEntity getPodAffinityTerm() {
        return this.podAffinityTerm;
    }

    public void setPodAffinityTerm(PodAffinityTermEntity podAffinityTerm) {
        this.podAffinityTerm = podAffinityTerm;
    }

    public Boolean getRequested() {
        return this.requested;
    }

    public void setRequested(Boolean requested) {
        this.requested = requested;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }
}
