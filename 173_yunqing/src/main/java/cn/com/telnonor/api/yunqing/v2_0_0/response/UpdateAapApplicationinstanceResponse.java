/*
 * Adds nothing to its base response for an application-instance update.
 */
package cn.com.telnonor.api.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class UpdateAapApplicationinstanceResponse extends TelnoNorResponse {
}
