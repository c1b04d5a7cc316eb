/*
 * Carries one required timeout value, held as a String rather than a number, and ties the request
 * to ApiTestCreateResponse through a fixed operation name and version set in the constructor.
 */
package cn.com.telnonor.api.provider.app_testa.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.app_testa.v1_0_0.response.ApiTestCreateResponse;

import javax.validation.constraints.NotNull;

public class ApiTestCreateRequest extends TelnoNorProviderRequest<ApiTestCreateResponse> {
    
    @NotNull
    private String timeout;

    public ApiTestCreateRequest() {
        super("antchain.abc.test.create.api", "1.0","Java-SDK-20250818");
    }

    public String getTimeout() {
        return this.timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
}
