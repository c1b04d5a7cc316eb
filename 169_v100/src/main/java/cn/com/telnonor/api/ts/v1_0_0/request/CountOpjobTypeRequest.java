/*
 * Builds a request for "sofa.ts.opjob.type.count", which needs only one input, the instance id. A
 * caller creates it, calls setInstanceId and sends it, receiving a CountOpjobTypeResponse.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.CountOpjobTypeResponse;

import javax.validation.constraints.NotNull;

/**
* <p/>
* Api : sofa.ts.opjob.type.count
**/
public class CountOpjobTypeRequest extends TelnoNorProdRequest<CountOpjobTypeResponse> {

    /**
     * <p/>
     * 实例id,ZDTS的入参为available-default
     */
    @NotNull
    private java.lang.String instanceId;

    /**
     * The product instance id goes to the superclass together with the fixed API name, version
     * "1.0" and SDK version string.
     */
    public CountOpjobTypeRequest(String productInstanceId) {
        super("sofa.ts.opjob.type.count", "1.0", "Java-SDK-20230915", productInstanceId);
    }

    public CountOpjobTypeRequest() {
        super("sofa.ts.opjob.type.count", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public java.lang.String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(java.lang.String instanceId) {
        this.instanceId = instanceId;
    }
}
