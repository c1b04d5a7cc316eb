/*
 * A request whose single string param must be set before use, paired with
 * QueryInternalFailureResponse through the generic argument.
 */
package cn.com.telnonor.api.provider.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.trtestdemo.v1_0_0.response.QueryInternalFailureResponse;

import javax.validation.constraints.NotNull;

/**
 * 参数与返回
* @title QueryInternalFailureRequest
* @description  测试内部依赖失败
 */
public class QueryInternalFailureRequest extends TelnoNorProviderRequest<QueryInternalFailureResponse> {

    public QueryInternalFailureRequest() {
        super("telnonor.trtestdemo.internal.failure.query", "1.0", "Java-SDK-20260210");
    }

    /**
     *  参数
     */
    @NotNull
    private String param;

    /**
     * Returns whatever was last set, or null if setParam was never called.
     */
    public String getParam() {
        return this.param;
    }

    public void setParam(String param) {
        this.param = param;
    }

}
