/*
 * Builds a provider call whose main input is an AliyunAuthenticateBatchEvent object, plus an
 * optional context string. The constructor passes the method string, version "1.0" and SDK tag to
 * the superclass, and the response is typed as JudgeAliyunMultiauthorityResponse.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.model.AliyunAuthenticateBatchEvent;
import cn.com.telnonor.api.provider.iam.v1_0.response.JudgeAliyunMultiauthorityResponse;

import javax.validation.constraints.NotNull;

/**
 * 判断两个账号是否是同一主体
 *
 */
public class JudgeAliyunMultiauthorityRequest extends TelnoNorProviderRequest<JudgeAliyunMultiauthorityResponse>{
    public JudgeAliyunMultiauthorityRequest(){
            super("telnonor.iam.aliyun.multiauthority.judge", "1.0", "Java-SDK-20230602");
        }

   @NotNull
    private AliyunAuthenticateBatchEvent batchEvent;

    /**
     * Optional; validation passes while it is null.
     */
    private String context;


    private String _prod_code = "IAM";

    public String get_prod_code() {
        return _prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }


    public AliyunAuthenticateBatchEvent getBatchEvent() {
        return this.batchEvent;
    } 

    /**
     * Stores the caller's object itself rather than a copy, so later changes to that object show
     * up in this request.
     */
    public void setBatchEvent(AliyunAuthenticateBatchEvent batchEvent) {
        this.batchEvent = batchEvent;
    }
  

    public String getContext() {
        return this.context;
    } 

    public void setContext(String context) {
        this.context = context;
    }
  
}
