/*
 * Sends an SSHLoginInfoCreateRequest to "cafe.has.admin.ssh.create"; the body must be set before
 * validation, while the dummy string is optional and read nowhere in this class.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.SSHLoginInfoCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateAdminSshResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateAdminSshRequest extends TelnoNorProdRequest<CreateAdminSshResponse>{

    /**
     * dummy
     */
    private String dummy;

    /**
     * Checked only by a Bean Validation pass over the request, not by the setter.
     */
    @NotNull
    private SSHLoginInfoCreateRequest requestBody;

    /**
     * Passes the product instance id and SDK version straight to the four-argument superclass
     * constructor.
     */
    public CreateAdminSshRequest(String productInstanceId) {
        super("cafe.has.admin.ssh.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public CreateAdminSshRequest() {
        super("cafe.has.admin.ssh.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public SSHLoginInfoCreateRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(SSHLoginInfoCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
