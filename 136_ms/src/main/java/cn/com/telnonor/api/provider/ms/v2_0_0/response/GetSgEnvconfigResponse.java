/*
 * Response holding the configuration map as a single string; nothing here parses or checks its
 * JSON content.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class GetSgEnvconfigResponse extends TelnoNorProdProviderResponse<GetSgEnvconfigResponse> {

    /**
     * k8s配置Map，json格式
     */
    private String configMap;

    
    public String getConfigMap() {
        return configMap;
    }
    
    /**
     * Stores the text as given, so malformed JSON passes through untouched.
     */
    public void setConfigMap(String configMap) {
        this.configMap = configMap;
    }
    
}
