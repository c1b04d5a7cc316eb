/*
 * Builds a parameterless query for the platform domain; all of its content is fixed in the
 * constructor, and the reply is QueryPlatformurlResponse.
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.oneconsole.v1_0_0.response.QueryPlatformurlResponse;

/**
 * 查询平台的域名
 */
public class QueryPlatformurlRequest extends TelnoNorProviderRequest<QueryPlatformurlResponse> {

    public QueryPlatformurlRequest() {
        super("telnonor.oneconsole.platformurl.query", "1.0", "Java-SDK-20211026");
    }

}
