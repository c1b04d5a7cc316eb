/*
 * Request for the com cn test import method at version 1.0, typed to yield an ImportCnTestResponse
 * and carrying one required file id.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.ImportCnTestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ImportCnTestRequest extends TelnoNorProdRequest<ImportCnTestResponse> {

    public ImportCnTestRequest(String antChainInstanceId) {
            super("demo.com.cn.test.import", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    public ImportCnTestRequest() {
            super("demo.com.cn.test.import", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

    /**
     * NotNull is checked only when a validator runs; the setter stores null without complaint.
     */
    @NotNull
    private String fileId;

    public String getFileId() {
        return this.fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

}
