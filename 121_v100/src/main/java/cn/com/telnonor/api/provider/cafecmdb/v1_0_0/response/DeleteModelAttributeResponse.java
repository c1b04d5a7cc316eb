/*
 * Result of deleting a model attribute, declaring no fields of its own beyond the base response.
 */
package cn.com.telnonor.api.provider.cafecmdb.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class DeleteModelAttributeResponse extends TelnoNorProviderResponse<DeleteModelAttributeResponse> {

 //没有返回内容
}
