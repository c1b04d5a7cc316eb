/*
 * Same shape as its two sibling query requests: one string param, which must be set after
 * construction, and a reply typed as QueryExternalFailureResponse.
 */
package cn.com.telnonor.api.provider.trtestdemo.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.trtestdemo.v1_0_0.response.QueryExternalFailureResponse;

import javax.validation.constraints.NotNull;

/**
 * 参数与返回
* @title QueryExternalFailureRequest
* @description  测试内部依赖外部调试失败
 */
public class QueryExternalFailureRequest extends TelnoNorProviderRequest<QueryExternalFailureResponse> {

    public QueryExternalFailureRequest() {
        // The identifier external.failure.query is what sets this apart from the internal and
        // debug variants.
        super("telnonor.trtestdemo.external.failure.query", "1.0", "Java-SDK-20260210");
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
        this.param = param;
    }

}
