/*
 * Reports the outcome of a protocol instance upload as a FileUploadResult, which is stored and
 * returned through a getter and setter pair.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.FileUploadResult;

/**
 * 文件名称：UploadSgProtocolinstResponse
 */
public class UploadSgProtocolinstResponse extends TelnoNorProdProviderResponse<UploadSgProtocolinstResponse> {
    /**
     * 文件上传结果
     */
    private FileUploadResult fileUploadResult;

    /**
     * Returns the exact object last passed to setFileUploadResult, or null before any such call.
     */
    public FileUploadResult getFileUploadResult() {
        return fileUploadResult;
    }

    public void setFileUploadResult(FileUploadResult fileUploadResult) {
        this.fileUploadResult = fileUploadResult;
    }
}
