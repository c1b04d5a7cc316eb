/*
 * Builds a forwarding request carrying one string payload, answered by ExecWideproxySofaResponse.
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.oneconsole.v1_0_0.response.ExecWideproxySofaResponse;

import javax.validation.constraints.NotNull;

/**
 * 基础控制台转发SOFA请求
 */
public class ExecWideproxySofaRequest extends TelnoNorProviderRequest<ExecWideproxySofaResponse> {
    /**
     * Unlike the other two forwarding requests, whose field is requestConntext, this one names it
     * requestContext, so its getter and setter names differ as well.
     */
    @NotNull
    private String requestContext;

    public ExecWideproxySofaRequest() {
        super("telnonor.oneconsole.wideproxy.sofa.exec", "1.0", "Java-SDK-20211026");
    }

    public String getRequestContext() {
        return this.requestContext;
    }

    public void setRequestContext(String requestContext) {
        this.requestContext = requestContext;
    }

}
