/*
 * Parameterless request for the workspace query: the constructor alone fixes its method name and
 * version, and QueryWorkspaceResponse types its result.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.oneconsole.v1_0_0.response.QueryWorkspaceResponse;

public class QueryWorkspaceRequest extends TelnoNorRequest<QueryWorkspaceResponse> {

    public QueryWorkspaceRequest() {
        super("telnonor.oneconsole.workspace.query", "1.0", "Java-SDK-20211026");
    }


}
