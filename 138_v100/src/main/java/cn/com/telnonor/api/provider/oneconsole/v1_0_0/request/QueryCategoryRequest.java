/*
 * Builds a parameterless query whose only content is the fixed method name, version and SDK label
 * set in the constructor; the reply type is QueryCategoryResponse.
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.oneconsole.v1_0_0.response.QueryCategoryResponse;

/**
 * 查询产品列表信息
 */
public class QueryCategoryRequest extends TelnoNorProviderRequest<QueryCategoryResponse> {

    public QueryCategoryRequest() {
        super("telnonor.oneconsole.category.query", "1.0", "Java-SDK-20211026");
    }

}
