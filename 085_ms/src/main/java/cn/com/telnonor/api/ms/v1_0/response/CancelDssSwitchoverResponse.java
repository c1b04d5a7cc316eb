/*
 * Declares no members, so all of its state and behaviour is inherited from TelnoNorProdResponse.
 */
package cn.com.telnonor.api.ms.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class CancelDssSwitchoverResponse extends TelnoNorProdResponse {
}
