/*
 * Response that nests its own result envelope inside the base response: a request ID, a success
 * flag, a result code and message, and a FileTokenForUpload payload. The five fields are set
 * independently, and nothing here ties resSuccess to resCode or requires resData to be present.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.FileTokenForUpload;

public class GetAshieldFiletokenResponse extends TelnoNorProdProviderResponse<GetAshieldFiletokenResponse>{

    /**
     * 请求id
     */
    private String requestId;

    /**
     * 接口调用返回标识
     */
    private Boolean resSuccess;

    /**
     * 返回码
     */
    private String resCode;

    /**
     * 返回网页提示
     */
    private String resMessage;

    /**
     * 返回数据
     */
    private FileTokenForUpload resData;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Boxed Boolean: a null (never set) value must be told apart from false before unboxing.
     */
    public Boolean getResSuccess() {
        return resSuccess;
    }

    public void setResSuccess(Boolean resSuccess) {
        this.resSuccess = resSuccess;
    }

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResMessage() {
        return resMessage;
    }

    public void setResMessage(String resMessage) {
        this.resMessage = resMessage;
    }

    /**
     * Returns the payload by reference; it can be null whatever resSuccess holds, since the two
     * fields are set separately.
     */
    public FileTokenForUpload getResData() {
        return resData;
    }

    public void setResData(FileTokenForUpload resData) {
        this.resData = resData;
    }
}
