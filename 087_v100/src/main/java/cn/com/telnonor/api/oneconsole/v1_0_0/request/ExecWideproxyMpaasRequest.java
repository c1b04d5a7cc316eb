/*
 * Request bean for the mpaas wideproxy exec call, tied to ExecWideproxyMpaasResponse through
 * TelnoNorRequest's type parameter and carrying one required string.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.oneconsole.v1_0_0.response.ExecWideproxyMpaasResponse;

import javax.validation.constraints.NotNull;

public class ExecWideproxyMpaasRequest extends TelnoNorRequest<ExecWideproxyMpaasResponse> {
    @NotNull
    private String requestConntext;

    public ExecWideproxyMpaasRequest() {
        super("telnonor.oneconsole.wideproxy.mpaas.exec", "1.0", "Java-SDK-20211026");
    }

    public String getRequestConntext() {
        return this.requestConntext;
    }

    public void setRequestConntext(String requestConntext) {
        this.requestConntext = requestConntext;
    }




}
