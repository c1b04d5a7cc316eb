/*
 * Query for the cafe.has.inspect.akeworkspace.list method, version 1.0, that sends a
 * WorkspaceQuery body and is typed to return ListInspectAkeworkspaceResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceQuery;
import cn.com.telnonor.api.has.v1_0_0.response.ListInspectAkeworkspaceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListInspectAkeworkspaceRequest extends TelnoNorProdRequest<ListInspectAkeworkspaceResponse> {
    private String dummy;

    /**
     * Required under Bean Validation, so a validator run on this request reports a null body;
     * neither constructor sets one, so callers must call setRequestBody first.
     */
    @NotNull
    private WorkspaceQuery requestBody;

    public ListInspectAkeworkspaceRequest(String prodInstId) {
        super("cafe.has.inspect.akeworkspace.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Leaves the third super argument null and sets the SDK string afterwards.
     */
    public ListInspectAkeworkspaceRequest() {
        super("cafe.has.inspect.akeworkspace.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public WorkspaceQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(WorkspaceQuery requestBody) {
        this.requestBody = requestBody;
    }
}
