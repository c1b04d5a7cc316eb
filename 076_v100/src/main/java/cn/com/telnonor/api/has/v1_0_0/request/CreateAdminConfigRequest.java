/*
 * Creates a system configuration through "cafe.has.admin.config.create"; the caller supplies a
 * SystemConfigCreateRequest, the one field required to be non-null.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.SystemConfigCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateAdminConfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateAdminConfigRequest extends TelnoNorProdRequest<CreateAdminConfigResponse>{

     
    private String dummy;

     
    @NotNull
    private SystemConfigCreateRequest requestBody;

    public CreateAdminConfigRequest(String productInstanceId) {
        super("cafe.has.admin.config.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK version after the superclass call so both constructors end with the same value.
     */
    public CreateAdminConfigRequest() {
        super("cafe.has.admin.config.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public SystemConfigCreateRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(SystemConfigCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
