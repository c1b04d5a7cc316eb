/*
 * Extends TelnoNorResponse with an empty body, so every member is inherited from that parent.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CancelApplicationOpsResponse extends TelnoNorResponse {
}
