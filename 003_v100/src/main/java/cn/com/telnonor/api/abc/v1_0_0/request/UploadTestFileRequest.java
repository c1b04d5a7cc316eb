/*
 * Builds the parameters for the test file upload call, tied to UploadTestFileResponse by the type
 * parameter. It carries one required file id string.
 */
package cn.com.telnonor.api.abc.v1_0_0.request;

import cn.com.telnonor.api.abc.v1_0_0.response.UploadTestFileResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UploadTestFileRequest extends TelnoNorProdRequest<UploadTestFileResponse> {


    @NotNull
    private String fileId;

    /**
     * Passes the call name, version 1.0, the SDK version string and the product instance id.
     */
    public UploadTestFileRequest(String productInstanceId) {
        super("antchain.abc.test.file.upload", "1.0", "Java-SDK-20250603",productInstanceId);
    }


    /**
     * Passes null as the third argument, then sets the SDK version through setSdkVersion.
     */
    public UploadTestFileRequest() {
        super("antchain.abc.test.file.upload", "1.0", null);
        this.setSdkVersion("Java-SDK-20250603");
    }


    public String getFileId() {
        return this.fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }


}
