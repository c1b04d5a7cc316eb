package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds nothing to TelnoNorResponse. Only inherited fields are available.
 */
public class CloneHelmRepochartResponse extends TelnoNorResponse {
}
