/*
 * Builds a request for the "cafe.has.inspect.param.delete" operation, version "1.0", answered with
 * DeleteInspectParamResponse; it names the entry to delete by its key.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeleteInspectParamResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteInspectParamRequest extends TelnoNorProdRequest<DeleteInspectParamResponse> {

    public DeleteInspectParamRequest(String productInstanceId) {
        super("cafe.has.inspect.param.delete", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Unlike the other constructor, this one receives no product instance id and sets the SDK
     * version through a setter after the superclass call.
     */
    public DeleteInspectParamRequest() {
        super("cafe.has.inspect.param.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * 配置项key
     */
    @NotNull
    private String configKey;

    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

}
