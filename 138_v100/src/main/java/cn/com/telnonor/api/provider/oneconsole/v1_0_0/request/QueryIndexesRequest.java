/*
 * Builds a keyword search query for a console host, with an optional maxMatch count, answered by
 * QueryIndexesResponse.
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.oneconsole.v1_0_0.response.QueryIndexesResponse;

import javax.validation.constraints.NotNull;

/**
 * 根据搜索词查询索引
 */
public class QueryIndexesRequest extends TelnoNorProviderRequest<QueryIndexesResponse> {

    /**
     * 控制台host
     */
    @NotNull
    private String host;

    private Long maxMatch;

    /**
     * 搜索词
     */
    @NotNull
    private String keyword;

    /**
     * Sets the method name and version only; all three fields start null.
     */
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
