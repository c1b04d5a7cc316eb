/*
 * Request bean for the indexes query, typed to QueryIndexesResponse. It carries two fields that
 * must be set, host and keyword, and one optional Long, maxMatch.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.oneconsole.v1_0_0.response.QueryIndexesResponse;

import javax.validation.constraints.NotNull;

public class QueryIndexesRequest extends TelnoNorRequest<QueryIndexesResponse> {
    @NotNull
    private String host;

    private Long maxMatch;

    @NotNull
    private String keyword;

    public QueryIndexesRequest() {
        super("telnonor.oneconsole.indexes.query", "1.0", "Java-SDK-20211026");
    }

    public String getHost() {
        return this.host;
    }

    public void setHost(String host) {
        this.host = host;
    }
    public Long getMaxMatch() {
        return this.maxMatch;
    }

    public void setMaxMatch(Long maxMatch) {
        this.maxMatch = maxMatch;
    }
    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }




}
