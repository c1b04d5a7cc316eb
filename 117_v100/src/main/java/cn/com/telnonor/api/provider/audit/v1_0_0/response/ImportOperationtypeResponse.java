/*
 * Response to the import call; it adds no fields beyond its base response type.
 */
package cn.com.telnonor.api.provider.audit.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ImportOperationtypeResponse extends TelnoNorProviderResponse<ImportOperationtypeResponse> {
}
