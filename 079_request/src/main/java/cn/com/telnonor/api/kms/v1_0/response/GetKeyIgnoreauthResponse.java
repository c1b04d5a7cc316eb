/*
 * Extends TelnoNorResponse, not TelnoNorProdResponse, and adds no members, so all behaviour comes
 * from TelnoNorResponse.
 */
package cn.com.telnonor.api.kms.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetKeyIgnoreauthResponse extends TelnoNorResponse {
}
