/*
 * Builds the request for the "mytrade.tftus.spdb.wtp.upload" API at version 1.0, typed through the
 * parent to return an UploadSpdbWtpResponse; callers fill three string fields with the setters.
 */
package cn.com.telnonor.api.tftus.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.tftus.v1_0_0.response.UploadSpdbWtpResponse;

import javax.validation.constraints.NotNull;

public class UploadSpdbWtpRequest extends TelnoNorProdRequest<UploadSpdbWtpResponse> {


    /**
     * Passes the API name, version, SDK version string and product instance id to the parent in
     * one call.
     */
    public UploadSpdbWtpRequest(String productInstanceId) {
        super("mytrade.tftus.spdb.wtp.upload", "1.0", "Java-SDK-20211118", productInstanceId);
    }

    /**
     * The parent's three-argument constructor gets null, and the SDK version is set afterwards
     * through setSdkVersion instead.
     */
    public UploadSpdbWtpRequest() {
        super("mytrade.tftus.spdb.wtp.upload", "1.0", null);
        setSdkVersion("Java-SDK-20211118");
    }

    @NotNull
    private String requestId;

    /**
     * 交易请求
     */
    @NotNull
    private String uploadName;

    @NotNull
    private String uploadMsg;


    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getUploadName() {
        return this.uploadName;
    }

    public void setUploadName(String uploadName) {
        this.uploadName = uploadName;
    }
    public String getUploadMsg() {
        return this.uploadMsg;
    }

    public void setUploadMsg(String uploadMsg) {
        this.uploadMsg = uploadMsg;
    }


}
