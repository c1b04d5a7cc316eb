/*
 * Retry result with no fields beyond those inherited from TelnoNorResponse.
 */
package cn.com.telnonor.api.aas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class RetryProcessResponse extends TelnoNorResponse {
}
