/*
 * Request with no fields of its own, tied to ImportSdkProductResponse through its base class's
 * type argument.
 */
package cn.com.telnonor.api.provider.demo.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.demo.v1_0.response.ImportSdkProductResponse;

public class ImportSdkProductRequest extends TelnoNorProdProviderRequest<ImportSdkProductResponse> {

}
