/*
 * Response to the delete call; it passes itself as the base type's argument and adds no fields.
 */
package cn.com.telnonor.api.provider.audit.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class DeleteOperationtypeResponse extends TelnoNorProviderResponse<DeleteOperationtypeResponse> {
}
