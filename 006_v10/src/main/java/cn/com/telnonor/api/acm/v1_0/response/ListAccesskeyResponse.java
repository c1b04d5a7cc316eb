/*
 * A TelnoNorResponse subclass that declares no members of its own.
 */
package cn.com.telnonor.api.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ListAccesskeyResponse extends TelnoNorResponse {
}
