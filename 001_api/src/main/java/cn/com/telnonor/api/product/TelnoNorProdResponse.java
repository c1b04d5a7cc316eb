/*
 * Response type that adds no members of its own to BaseResponse.
 */
package cn.com.telnonor.api.product;

import cn.com.telnonor.api.common.BaseResponse;

public class TelnoNorProdResponse extends BaseResponse {
}
