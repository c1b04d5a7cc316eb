/*
 * Request bean for the sofa wideproxy exec call, tied to ExecWideproxySofaResponse through
 * TelnoNorRequest's type parameter, with one required string.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.oneconsole.v1_0_0.response.ExecWideproxySofaResponse;

import javax.validation.constraints.NotNull;

public class ExecWideproxySofaRequest extends TelnoNorRequest<ExecWideproxySofaResponse> {
    /**
     * Unlike the antppc and mpaas requests, this field is named requestContext, so its getter and
     * setter names differ from theirs.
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
