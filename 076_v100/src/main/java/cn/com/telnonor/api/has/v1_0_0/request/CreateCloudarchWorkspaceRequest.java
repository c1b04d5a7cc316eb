/*
 * Request for "cafe.has.cloudarch.workspace.create", typed to its create response; the caller sets
 * a WorkspaceCreateRequest body, which Bean Validation requires, while the dummy string stays
 * optional.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateCloudarchWorkspaceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateCloudarchWorkspaceRequest extends TelnoNorProdRequest<CreateCloudarchWorkspaceResponse>{

     
    private String dummy;

     
    /**
     * A validator flags a null body; the setter itself does not check.
     */
    @NotNull
    private WorkspaceCreateRequest requestBody;

    public CreateCloudarchWorkspaceRequest(String productInstanceId) {
        super("cafe.has.cloudarch.workspace.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * The SDK version is set after the superclass call, so it matches what the product-instance
     * constructor passes.
     */
    public CreateCloudarchWorkspaceRequest() {
        super("cafe.has.cloudarch.workspace.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public WorkspaceCreateRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(WorkspaceCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
