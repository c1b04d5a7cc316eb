/*
 * Carries a required Long and a required String and expects a QueryRuleMatchingResponse, which
 * adds no fields of its own. The constructor fixes the operation name and version handed to the
 * parent type.
 */
package cn.com.telnonor.api.provider.app_testa.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.app_testa.v1_0_0.response.QueryRuleMatchingResponse;

import javax.validation.constraints.NotNull;

/**
 *测试查询-规则匹配
 */
public class QueryRuleMatchingRequest extends TelnoNorProviderRequest<QueryRuleMatchingResponse> {
    

    /**
     * 数值参数
     * 参数示例:<pre>123</pre>
     * 此参数必填
     */
    @NotNull
    private Long numberparam;

    /**
     * 字符串参数
     * 此参数必填
     */
    @NotNull
    private String stringparam;

    public QueryRuleMatchingRequest() {
        super("antchain.control.rule.matching.query", "1.0","Java-SDK-20250818");
    }

    public Long getNumberparam() {
        return this.numberparam;
    }

    public void setNumberparam(Long numberparam) {
        this.numberparam = numberparam;
    }
    public String getStringparam() {
        return this.stringparam;
    }

    public void setStringparam(String stringparam) {
        this.stringparam = stringparam;
    }
}
