/*
 * Parameterless request for the category query: the constructor alone fixes its method name and
 * version, and QueryCategoryResponse types its result.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.oneconsole.v1_0_0.response.QueryCategoryResponse;

public class QueryCategoryRequest extends TelnoNorRequest<QueryCategoryResponse> {

    public QueryCategoryRequest() {
        super("telnonor.oneconsole.category.query", "1.0", "Java-SDK-20211026");
    }


}
