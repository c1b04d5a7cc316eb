/*
 * Declares no members; every field and method comes from TelnoNorProdResponse.
 */
package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class GetDingtalkMessagePushidResponse extends TelnoNorProdResponse {
}
