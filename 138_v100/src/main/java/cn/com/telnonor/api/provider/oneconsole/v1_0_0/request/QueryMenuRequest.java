/*
 * Builds a menu query for one console domain given as host, answered by QueryMenuResponse.
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.oneconsole.v1_0_0.response.QueryMenuResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据host查询基础控制台菜单
 */
public class QueryMenuRequest extends TelnoNorProviderRequest<QueryMenuResponse> {

    /**
     * 控制台域名
     */
    @NotNull
    private String host;

    public QueryMenuRequest() {
        super("telnonor.oneconsole.menu.query", "1.0", "Java-SDK-20211026");
    }

    public String getHost() {
        return this.host;
    }

    public void setHost(String host) {
        this.host = host;
    }

}
