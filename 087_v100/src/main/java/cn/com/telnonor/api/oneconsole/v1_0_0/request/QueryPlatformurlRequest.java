/*
 * Parameterless request for the platformurl query: the constructor alone fixes its method name and
 * version, and QueryPlatformurlResponse types its result.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.oneconsole.v1_0_0.response.QueryPlatformurlResponse;

public class QueryPlatformurlRequest extends TelnoNorRequest<QueryPlatformurlResponse> {

    public QueryPlatformurlRequest() {
        super("telnonor.oneconsole.platformurl.query", "1.0", "Java-SDK-20211026");
    }


}
