/*
 * Sends one required param string and expects a QueryDebugPassedResponse. The example shows a
 * nested array kept as raw text. The constructor fixes the operation name and version given to the
 * parent type.
 */
package cn.com.telnonor.api.provider.app_testa.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.app_testa.v1_0_0.response.QueryDebugPassedResponse;

import javax.validation.constraints.NotNull;

/**
 *测试查询-应通过
 */
public class QueryDebugPassedRequest extends TelnoNorProviderRequest<QueryDebugPassedResponse> {
    

    /**
     * 测试参数
     * 参数示例:<pre>[1,2,[3,4]]</pre>
     * 此参数必填
     */
    @NotNull
    private String param;

    public QueryDebugPassedRequest() {
        super("telnonor.tritestdemo.debug.passed.query", "1.0","Java-SDK-20250818");
    }

    public String getParam() {
        return this.param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
