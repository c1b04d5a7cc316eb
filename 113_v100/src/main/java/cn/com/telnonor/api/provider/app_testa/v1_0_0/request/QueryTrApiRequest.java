/*
 * Sends one required param string, which the example shows as a nested array in text form, and
 * expects a QueryTrApiResponse. The constructor sets a fixed operation name and version on the
 * parent type.
 */
package cn.com.telnonor.api.provider.app_testa.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.app_testa.v1_0_0.response.QueryTrApiResponse;

import javax.validation.constraints.NotNull;

/**
 *测试tr-API
 */
public class QueryTrApiRequest extends TelnoNorProviderRequest<QueryTrApiResponse> {
    

    /**
     * 测试参数
     * 参数示例:<pre>[1,2,[3,4]]</pre>
     * 此参数必填
     */
    @NotNull
    private String param;

    public QueryTrApiRequest() {
        super("telnonor.tritestdemo.tr.api.query", "1.0","Java-SDK-20250818");
    }

    public String getParam() {
        return this.param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
