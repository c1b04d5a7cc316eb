package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * ASSET API: registerSupplierAccount response.
 */
public class RegisterSupplierAccountResponse extends TelnoNorProdProviderResponse<RegisterSupplierAccountResponse> {

}
