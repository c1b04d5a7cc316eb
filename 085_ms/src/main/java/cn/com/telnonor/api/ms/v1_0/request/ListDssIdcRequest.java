/*
 * Request object for the sofa.ms.dss.idc.list API, version 1.0, typed through its parent to return
 * ListDssIdcResponse. Its only field, instanceId, is @NotNull.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.ListDssIdcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListDssIdcRequest extends TelnoNorProdRequest<ListDssIdcResponse>  {
    @NotNull 
    private String instanceId;

    /**
     * Passes null as the parent's third argument, then sets the SDK version through the setter.
     */
    public ListDssIdcRequest() {
        super("sofa.ms.dss.idc.list", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Gives the parent the SDK version string directly, along with the product instance id.
     */
    public ListDssIdcRequest(String productInstanceId) {
        super("sofa.ms.dss.idc.list", "1.0", "Java-SDK-20250606",productInstanceId);
    }

}
