/*
 * Packs the inputs of "sofa.ts.opjobitem.disable" into one request: the instance id and a single
 * string holding the job item ids. Both fields are @NotNull, so both setters must be called before
 * validation. The response type is DisableOpjobitemResponse.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.DisableOpjobitemResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.opjobitem.disable
**/
public class DisableOpjobitemRequest extends TelnoNorProdRequest<DisableOpjobitemResponse> {

    /**
     * <p/>
     * 实例id,ZDTS的入参为available-default
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * <p/>
     * jobItemids
     */
    @NotNull
    private java.lang.String jobItemIds;

    /**
     * Binds the API name and version "1.0", with the SDK version string and the product instance
     * id forwarded to the superclass.
     */
    public DisableOpjobitemRequest(String productInstanceId) {
        super("sofa.ts.opjobitem.disable", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    public DisableOpjobitemRequest() {
        super("sofa.ts.opjobitem.disable", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public java.lang.String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }

    public java.lang.String getJobItemIds() {
        return this.jobItemIds;
    }

    /**
     * Several ids travel in one String rather than a list. This class does not split or check that
     * text, so its format is left to the caller and the service.
     */
    public void setJobItemIds(java.lang.String jobItemIds) {
        this.jobItemIds = jobItemIds;
    }
}
