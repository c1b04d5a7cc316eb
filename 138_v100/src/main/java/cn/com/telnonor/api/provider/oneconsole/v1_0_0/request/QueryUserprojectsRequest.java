/*
 * Builds a parameterless query for the user's projects; it carries no fields, so the request
 * itself does not say which user is meant.
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.oneconsole.v1_0_0.response.QueryUserprojectsResponse;

/**
 * 查询用户拥有的项目
 */
public class QueryUserprojectsRequest extends TelnoNorProviderRequest<QueryUserprojectsResponse> {

    public QueryUserprojectsRequest() {
        super("telnonor.oneconsole.userprojects.query", "1.0", "Java-SDK-20211026");
    }

}
