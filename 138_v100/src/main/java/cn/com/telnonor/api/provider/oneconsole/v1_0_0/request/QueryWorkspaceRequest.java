/*
 * Builds a parameterless workspace query whose method name and version are fixed in the
 * constructor, with QueryWorkspaceResponse as its reply type.
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.oneconsole.v1_0_0.response.QueryWorkspaceResponse;

/**
 * 查询空间
 */
public class QueryWorkspaceRequest extends TelnoNorProviderRequest<QueryWorkspaceResponse> {

    public QueryWorkspaceRequest() {
        super("telnonor.oneconsole.workspace.query", "1.0", "Java-SDK-20211026");
    }

}
