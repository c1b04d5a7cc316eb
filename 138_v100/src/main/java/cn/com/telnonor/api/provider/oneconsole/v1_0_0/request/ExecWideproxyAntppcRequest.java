/*
 * Builds a forwarding request whose only payload is one string; the type argument binds its reply
 * to ExecWideproxyAntppcResponse.
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.oneconsole.v1_0_0.response.ExecWideproxyAntppcResponse;

import javax.validation.constraints.NotNull;

/**
 * 金融科技控制台聚合代理-转发平台请求 Request
 */
public class ExecWideproxyAntppcRequest extends TelnoNorProviderRequest<ExecWideproxyAntppcResponse> {
    @NotNull
    private String requestConntext;

    public ExecWideproxyAntppcRequest() {
        super("telnonor.oneconsole.wideproxy.antppc.exec", "1.0", "Java-SDK-20211026");
    }

    public String getRequestConntext() {
        return this.requestConntext;
    }

    public void setRequestConntext(String requestConntext) {
        this.requestConntext = requestConntext;
    }

}
