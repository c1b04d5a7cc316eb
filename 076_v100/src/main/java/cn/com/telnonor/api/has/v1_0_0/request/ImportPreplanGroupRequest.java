/*
 * Builds a call to the cafe.has.preplan.group.import method, version 1.0, whose reply the base
 * class types as ImportPreplanGroupResponse; a caller fills the body through the setter before the
 * request is sent.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.GroupImportPrePlanRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ImportPreplanGroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportPreplanGroupRequest extends TelnoNorProdRequest<ImportPreplanGroupResponse> {
    private String dummy;

    private GroupImportPrePlanRequest requestBody;

    public ImportPreplanGroupRequest(String prodInstId) {
        super("cafe.has.preplan.group.import", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Passes null in the third super argument, then sets the same SDK string that the other
     * constructor passes directly.
     */
    public ImportPreplanGroupRequest() {
        super("cafe.has.preplan.group.import", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public GroupImportPrePlanRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(GroupImportPrePlanRequest requestBody) {
        this.requestBody = requestBody;
    }
}
