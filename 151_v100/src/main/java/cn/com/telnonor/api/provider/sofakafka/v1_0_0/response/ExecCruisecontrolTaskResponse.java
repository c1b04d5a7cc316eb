/*
 * Carries a task result as raw HTTP parts on a self-typed provider response: a string body, a list
 * of EnumDTO headers and a status code, each set and read on its own.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;

import java.util.List;

public class ExecCruisecontrolTaskResponse extends TelnoNorProdProviderResponse<ExecCruisecontrolTaskResponse> {
    private String body;
    private List<EnumDTO> headers;
    /**
     * Boxed Long, so it reads null when no code was set rather than defaulting to 0.
     */
    private Long httpCode;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public List<EnumDTO> getHeaders() {
        return headers;
    }

    public void setHeaders(List<EnumDTO> headers) {
        this.headers = headers;
    }

    public Long getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(Long httpCode) {
        this.httpCode = httpCode;
    }
}
