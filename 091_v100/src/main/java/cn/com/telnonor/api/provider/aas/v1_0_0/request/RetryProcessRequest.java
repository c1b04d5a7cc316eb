package cn.com.telnonor.api.provider.aas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aas.v1_0_0.response.RetryProcessResponse;

import javax.validation.constraints.NotNull;

/**
 * 流程重试
 * @see cn.com.telnonor.api.provider.aas.v1_0_0.response.RetryProcessResponse.java
 */
public class RetryProcessRequest extends TelnoNorProviderRequest<RetryProcessResponse> {

/**
 * 流程号，扩缩容接口返回
 */
@NotNull
    private String processNo;

 
/**
 * Takes the same processNo as GetProcessRequest but calls telnonor.aas.process.retry. Its response
 * class declares no fields of its own.
 */
public RetryProcessRequest() {
        super("telnonor.aas.process.retry", "1.0", "Java-SDK-20200526");
    }

    public String getProcessNo() {
        return this.processNo;
    }
    

    
    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }


}
