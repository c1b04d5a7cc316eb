/*
 * Builds a query for application information scoped by a console host string, answered by
 * QueryAppsResponse; the constructor sets the method name and version "1.0".
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.oneconsole.v1_0_0.response.QueryAppsResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询所有应用信息
 */
public class QueryAppsRequest extends TelnoNorProviderRequest<QueryAppsResponse> {

    /**
     * 控制台host
     */
    @NotNull
    private String host;

    public QueryAppsRequest() {
        super("telnonor.oneconsole.apps.query", "1.0", "Java-SDK-20211026");
    }

    public String getHost() {
        return this.host;
    }

    public void setHost(String host) {
        this.host = host;
    }

}
