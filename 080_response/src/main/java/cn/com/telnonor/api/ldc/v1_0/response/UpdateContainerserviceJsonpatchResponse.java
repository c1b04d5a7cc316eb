/*
 * Returns the revision and operation id from a JSON-patch update of a container service, as two
 * strings that stay null until their setters are called.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Response file for UpdateContainerserviceJsonpatch operation
 */
public class UpdateContainerserviceJsonpatchResponse extends TelnoNorResponse {
    private String revision;
    private String operationId;

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }
}
