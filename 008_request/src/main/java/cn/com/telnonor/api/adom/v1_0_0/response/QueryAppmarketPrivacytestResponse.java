/*
 * A TelnoNorResponse subclass that declares no members of its own.
 */
package cn.com.telnonor.api.adom.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class QueryAppmarketPrivacytestResponse extends TelnoNorResponse {
}
