/*
 * Empty response type; the inherited provider response base supplies all its content.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ImportSgAuthrulegroupsResponse extends TelnoNorProdProviderResponse<ImportSgAuthrulegroupsResponse> {
    
}
