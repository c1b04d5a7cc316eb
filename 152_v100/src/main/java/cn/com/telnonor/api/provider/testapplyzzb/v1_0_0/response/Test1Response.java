/*
 * Declares nothing itself and inherits everything from TelnoNorProdProviderResponse over this
 * class.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class Test1Response extends TelnoNorProdProviderResponse<Test1Response> {
}
