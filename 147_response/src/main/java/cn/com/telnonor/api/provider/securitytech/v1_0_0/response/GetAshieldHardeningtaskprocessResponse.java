/*
 * Response that nests a result envelope inside the base response: a request ID, a success flag, a
 * result code and message, and a HardeningTaskResponse payload. These fields are filled
 * independently, and nothing in this class links the success flag to the code or to the presence
 * of resData.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.HardeningTaskResponse;

public class GetAshieldHardeningtaskprocessResponse extends TelnoNorProdProviderResponse<GetAshieldHardeningtaskprocessResponse>{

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
    private HardeningTaskResponse resData;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Boxed Boolean, so null means unset rather than false; check it before unboxing.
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
     * The payload object is returned as stored and may be null even when resSuccess is true,
     * because no check connects the two.
     */
    public HardeningTaskResponse getResData() {
        return resData;
    }

    public void setResData(HardeningTaskResponse resData) {
        this.resData = resData;
    }
}
