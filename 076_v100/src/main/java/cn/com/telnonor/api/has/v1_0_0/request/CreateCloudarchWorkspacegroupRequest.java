/*
 * Creates a workspace group through "cafe.has.cloudarch.workspacegroup.create"; its
 * WorkspaceGroupCreateRequest body is required under Bean Validation, and the getter returns the
 * same object the setter stored.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceGroupCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateCloudarchWorkspacegroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateCloudarchWorkspacegroupRequest extends TelnoNorProdRequest<CreateCloudarchWorkspacegroupResponse>{

    /**
     * dummy
     */
    private String dummy;

    /**
     * Annotation only; a null body is reported by a Bean Validation pass, not by setRequestBody.
     */
    @NotNull
    private WorkspaceGroupCreateRequest requestBody;

    public CreateCloudarchWorkspacegroupRequest(String productInstanceId) {
        super("cafe.has.cloudarch.workspacegroup.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Takes no product instance id; passes null to the three-argument superclass constructor and
     * then sets the SDK version.
     */
    public CreateCloudarchWorkspacegroupRequest() {
        super("cafe.has.cloudarch.workspacegroup.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public WorkspaceGroupCreateRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(WorkspaceGroupCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
