/*
 * Response type for the periodic data push; it adds nothing to TelnoNorResponse.
 */
package cn.com.telnonor.api.oms.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class PushPerioddataResponse extends TelnoNorResponse {
}
