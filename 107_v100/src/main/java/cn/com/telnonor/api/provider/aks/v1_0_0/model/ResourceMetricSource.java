/*
 * Describes a metric source as a mutable bean in which only sourceType is marked @NotNull and the
 * other fields are optional.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ResourceMetricSource {

    private String resourceName;

    /**
     * The one required field, and nothing here ties which optional fields must be set to its
     * value.
     */
    @NotNull
    private String sourceType;

    /**
     * A structured target and the string targetAverageValue can both be set, and this class
     * rejects neither having both nor having neither.
     */
    private MetricTarget target;
    private String metricName;
    private String targetAverageValue;

    public String getResourceName() {
        return this.resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public MetricTarget getTarget() {
        return this.target;
    }

    public void setTarget(MetricTarget target) {
        this.target = target;
    }

    public String getMetricName() {
        return this.metricName;
    }

    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    public String getTargetAverageValue() {
        return this.targetAverageValue;
    }

    public void setTargetAverageValue(String targetAverageValue) {
        this.targetAverageValue = targetAverageValue;
    }
}
