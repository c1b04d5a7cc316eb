/*
 * Carries one call count and otherwise relies on its base, typed with itself.
 */
package cn.com.telnonor.api.provider.demo.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ExecRoadResponse extends TelnoNorProdProviderResponse<ExecRoadResponse> {

    /**
    *调用次数
    */
    private Long execNumEcho;

    /**
     * Boxed Long, so null until setExecNumEcho is called.
     */
    public Long getExecNumEcho() {
        return execNumEcho;
    }

    public void setExecNumEcho(Long execNumEcho) {
        this.execNumEcho = execNumEcho;
    }

    }
