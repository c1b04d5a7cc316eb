/*
 * Carries the single required id for the API method "ccs.buservice.instance.get" at version 1.0,
 * typed with GetBuserviceInstanceResponse as its response.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.GetBuserviceInstanceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetBuserviceInstanceRequest extends TelnoNorProdRequest<GetBuserviceInstanceResponse> {

     /**
     * id
     */
    @NotNull
    private String id; 

    public GetBuserviceInstanceRequest(String productInstanceId) {
        super("ccs.buservice.instance.get", "1.0", "Java-SDK-20201109", productInstanceId);
    }

    /**
     * Has no product instance id; it passes null in the SDK version position and applies the
     * version afterwards through setSdkVersion.
     */
    public GetBuserviceInstanceRequest() {
        super("ccs.buservice.instance.get", "1.0", null);
		setSdkVersion("Java-SDK-20201109");
    }

    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }

}
