/*
 * Request bean for the antppc wideproxy exec call, tied to ExecWideproxyAntppcResponse through
 * TelnoNorRequest's type parameter and carrying one required string.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.oneconsole.v1_0_0.response.ExecWideproxyAntppcResponse;

import javax.validation.constraints.NotNull;

public class ExecWideproxyAntppcRequest extends TelnoNorRequest<ExecWideproxyAntppcResponse> {
    @NotNull
    private String requestConntext;

    public ExecWideproxyAntppcRequest() {
        // The constructor fixes the method name, version and SDK tag, so callers only need to set
        // requestConntext.
        super("telnonor.oneconsole.wideproxy.antppc.exec", "1.0", "Java-SDK-20211026");
    }

    public String getRequestConntext() {
        return this.requestConntext;
    }

    public void setRequestConntext(String requestConntext) {
        this.requestConntext = requestConntext;
    }




}
