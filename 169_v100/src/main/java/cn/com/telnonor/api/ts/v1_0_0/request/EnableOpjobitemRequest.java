/*
 * Builds the "sofa.ts.opjobitem.enable" call from an instance id, a numeric job id and a zones
 * string. All three fields carry @NotNull, so each setter must be called before the request passes
 * validation. The response type is EnableOpjobitemResponse.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.EnableOpjobitemResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.opjobitem.enable
**/
public class EnableOpjobitemRequest extends TelnoNorProdRequest<EnableOpjobitemResponse> {

    /**
     * <p/>
     * 实例id,ZDTS的入参为available-default
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * <p/>
     * jobId
     */
    @NotNull
    private java.lang.Long jobId;

    /**
     * <p/>
     * zones
     */
    @NotNull
    private java.lang.String zones;

    /**
     * Fixes the API name and version "1.0", and hands the SDK version string and the product
     * instance id to the superclass.
     */
    public EnableOpjobitemRequest(String productInstanceId) {
        super("sofa.ts.opjobitem.enable", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    public EnableOpjobitemRequest() {
        super("sofa.ts.opjobitem.enable", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public java.lang.String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.Long getJobId() {
        return this.jobId;
    }

    public void setJobId(java.lang.Long jobId) {
        this.jobId = jobId;
    }

    public java.lang.String getZones() {
        return this.zones;
    }

    /**
     * Zones is a plural name held in a single String, which this class stores without splitting or
     * checking.
     */
    public void setZones(java.lang.String zones) {
        this.zones = zones;
    }
}
