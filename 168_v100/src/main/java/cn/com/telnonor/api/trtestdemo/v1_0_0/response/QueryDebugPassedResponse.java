/*
 * Response type for this call; it adds nothing to TelnoNorResponse.
 */
package cn.com.telnonor.api.trtestdemo.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class QueryDebugPassedResponse extends TelnoNorResponse {
}
