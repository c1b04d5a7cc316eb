/*
 * Carries the single required id for the API method "ccs.buservice.agent.delete" at version 1.0,
 * typed with DeleteBuserviceAgentResponse as its response.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.DeleteBuserviceAgentResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteBuserviceAgentRequest extends TelnoNorProdRequest<DeleteBuserviceAgentResponse> {

     /**
     * id
     */
    @NotNull
    private String id; 

    public DeleteBuserviceAgentRequest(String productInstanceId) {
        super("ccs.buservice.agent.delete", "1.0", "Java-SDK-20201109", productInstanceId);
    }

    /**
     * Has no product instance id; it passes null in the SDK version position and applies the
     * version afterwards through setSdkVersion.
     */
    public DeleteBuserviceAgentRequest() {
        super("ccs.buservice.agent.delete", "1.0", null);
		setSdkVersion("Java-SDK-20201109");
    }

    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }

}
