/*
 * Memberless subclass of TelnoNorProviderResponse, passing itself as the generic type argument.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ImportItemResponse extends TelnoNorProviderResponse<ImportItemResponse> {
}
