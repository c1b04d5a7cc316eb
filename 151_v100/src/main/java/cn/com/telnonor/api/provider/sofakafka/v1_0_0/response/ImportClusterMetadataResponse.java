/*
 * Adds no fields, so callers see only what the provider response base carries.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ImportClusterMetadataResponse extends TelnoNorProdProviderResponse<ImportClusterMetadataResponse> {
}
