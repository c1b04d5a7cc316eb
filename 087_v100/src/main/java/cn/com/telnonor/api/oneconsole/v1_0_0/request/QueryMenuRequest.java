/*
 * Request bean for the menu query, typed to QueryMenuResponse; the constructor fixes its method
 * name and version.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.oneconsole.v1_0_0.response.QueryMenuResponse;

import javax.validation.constraints.NotNull;

public class QueryMenuRequest extends TelnoNorRequest<QueryMenuResponse> {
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
