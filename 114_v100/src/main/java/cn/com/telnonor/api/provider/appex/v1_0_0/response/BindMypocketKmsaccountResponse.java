/*
 * Reply type for the bind request; it adds no fields to its parent.
 */
package cn.com.telnonor.api.provider.appex.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class BindMypocketKmsaccountResponse extends TelnoNorProdProviderResponse<BindMypocketKmsaccountResponse> {
}
