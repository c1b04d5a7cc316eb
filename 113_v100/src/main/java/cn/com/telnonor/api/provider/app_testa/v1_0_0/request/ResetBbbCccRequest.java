/*
 * Has no fields of its own. The constructor alone sets the operation name and version, and the
 * reply is typed as ResetBbbCccResponse.
 */
package cn.com.telnonor.api.provider.app_testa.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.app_testa.v1_0_0.response.ResetBbbCccResponse;

/**
 *重置BBB/CCC属性
 */
public class ResetBbbCccRequest extends TelnoNorProviderRequest<ResetBbbCccResponse> {
    

    public ResetBbbCccRequest() {
        super("antchain.demosdk.bbb.ccc.reset", "1.0","Java-SDK-20250818");
    }
}
