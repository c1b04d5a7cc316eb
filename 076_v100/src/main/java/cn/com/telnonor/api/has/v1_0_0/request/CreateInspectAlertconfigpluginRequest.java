/*
 * Request for cafe.has.inspect.alertconfigplugin.create, version 1.0, with response type
 * CreateInspectAlertconfigpluginResponse; it holds an InspectAlertConfigPluginCreateRequest body
 * and an unconstrained dummy string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectAlertConfigPluginCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateInspectAlertconfigpluginResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CreateInspectAlertconfigpluginRequest extends TelnoNorProdRequest<CreateInspectAlertconfigpluginResponse> {

    /**
     * dummy
     */
    private String dummy;
    
    private InspectAlertConfigPluginCreateRequest requestBody;

    /**
     * Used when the product instance id is known; it goes to super with method name, version and
     * SDK string.
     */
    public CreateInspectAlertconfigpluginRequest(String productInstanceId) {
        super("cafe.has.inspect.alertconfigplugin.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Calls super with null as third argument, then records the SDK string through setSdkVersion.
     */
    public CreateInspectAlertconfigpluginRequest() {
        super("cafe.has.inspect.alertconfigplugin.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public InspectAlertConfigPluginCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectAlertConfigPluginCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
