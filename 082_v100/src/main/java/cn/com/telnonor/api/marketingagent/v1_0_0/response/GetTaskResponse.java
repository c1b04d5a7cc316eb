/*
 * Empty subclass of TelnoNorResponse, so it behaves exactly as that parent does.
 */
package cn.com.telnonor.api.marketingagent.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetTaskResponse extends TelnoNorResponse {
}
