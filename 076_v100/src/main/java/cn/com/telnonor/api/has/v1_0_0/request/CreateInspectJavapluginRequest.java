/*
 * Request for cafe.has.inspect.javaplugin.create, version 1.0, paired with
 * CreateInspectJavapluginResponse; an InspectJavaPluginCreateRequest body is required and a dummy
 * string is optional.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectJavaPluginCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateInspectJavapluginResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateInspectJavapluginRequest extends TelnoNorProdRequest<CreateInspectJavapluginResponse> {

    /**
     * dummy
     */
    private String dummy;
    
    /**
     * A validator reports this field while it is null; setRequestBody itself performs no check.
     */
    @NotNull
    private InspectJavaPluginCreateRequest requestBody;

    /**
     * Forwards method, version, SDK string and the given product instance id to the superclass
     * constructor.
     */
    public CreateInspectJavapluginRequest(String productInstanceId) {
        super("cafe.has.inspect.javaplugin.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Passes null instead of an instance id, then assigns the SDK version through its setter after
     * super returns.
     */
    public CreateInspectJavapluginRequest() {
        super("cafe.has.inspect.javaplugin.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public InspectJavaPluginCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectJavaPluginCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
