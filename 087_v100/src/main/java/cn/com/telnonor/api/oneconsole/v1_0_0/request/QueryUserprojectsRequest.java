/*
 * Parameterless request for the userprojects query: the constructor alone fixes its method name
 * and version, and QueryUserprojectsResponse types its result.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.oneconsole.v1_0_0.response.QueryUserprojectsResponse;

public class QueryUserprojectsRequest extends TelnoNorRequest<QueryUserprojectsResponse> {

    public QueryUserprojectsRequest() {
        super("telnonor.oneconsole.userprojects.query", "1.0", "Java-SDK-20211026");
    }


}
