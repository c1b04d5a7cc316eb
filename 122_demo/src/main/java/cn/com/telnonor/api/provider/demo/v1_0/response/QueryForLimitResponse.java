/*
 * Carries one count as a boxed Long; the field shares the name execNumEcho with ExecRoadResponse.
 */
package cn.com.telnonor.api.provider.demo.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryForLimitResponse extends TelnoNorProdProviderResponse<QueryForLimitResponse> {

    /**
    *限流次数
    */
    private Long execNumEcho;

    /**
     * Returns null until setExecNumEcho runs.
     */
    public Long getExecNumEcho() {
        return execNumEcho;
    }

    public void setExecNumEcho(Long execNumEcho) {
        this.execNumEcho = execNumEcho;
    }

    }
