/*
 * A request with one string field, param, typed to QueryDebugPassedResponse; param starts null, so
 * call setParam after construction.
 */
package cn.com.telnonor.api.provider.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.trtestdemo.v1_0_0.response.QueryDebugPassedResponse;

import javax.validation.constraints.NotNull;

/**
 * 参数与返回
* @title QueryDebugPassedRequest
* @description  测试内部依赖调试通过
 */
public class QueryDebugPassedRequest extends TelnoNorProviderRequest<QueryDebugPassedResponse> {

    public QueryDebugPassedRequest() {
        super("telnonor.trtestdemo.debug.passed.query", "1.0", "Java-SDK-20260210");
    }

    /**
     *  参数
     */
    @NotNull
    private String param;

    public String getParam() {
        return this.param;
    }

    public void setParam(String param) {
        // The setter accepts null without complaint; @NotNull is only checked when a Bean
        // Validation validator inspects this object.
        this.param = param;
    }

}
