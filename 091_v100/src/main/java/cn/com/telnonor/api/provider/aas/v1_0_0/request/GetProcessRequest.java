package cn.com.telnonor.api.provider.aas.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aas.v1_0_0.response.GetProcessResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询流程任务
必须传入流程号。
 * @see cn.com.telnonor.api.provider.aas.v1_0_0.response.GetProcessResponse.java
 */
public class GetProcessRequest extends TelnoNorProviderRequest<GetProcessResponse> {

/**
 * 流程号，扩缩容接口返回
 */
@NotNull
    private String processNo;

 
/**
 * Binds the request to method telnonor.aas.process.get, version 1.0. processNo must be set to a
 * number returned by a scale-in or scale-out call.
 */
public GetProcessRequest() {
        super("telnonor.aas.process.get", "1.0", "Java-SDK-20200526");
    }

    public String getProcessNo() {
        return this.processNo;
    }
    

    
    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }


}
