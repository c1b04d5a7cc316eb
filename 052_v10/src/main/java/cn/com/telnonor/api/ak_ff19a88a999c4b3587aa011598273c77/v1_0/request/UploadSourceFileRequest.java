/*
 * Request for the cjtest source file upload method at version 1.0, typed to yield an
 * UploadSourceFileResponse and carrying one required file id.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.UploadSourceFileResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UploadSourceFileRequest extends TelnoNorProdRequest<UploadSourceFileResponse> {

    public UploadSourceFileRequest(String antChainInstanceId) {
            super("demo.cjtest.source.file.upload", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    public UploadSourceFileRequest() {
            super("demo.cjtest.source.file.upload", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

    /**
     * Only a validator enforces NotNull here; setFileId stores null without a check.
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
