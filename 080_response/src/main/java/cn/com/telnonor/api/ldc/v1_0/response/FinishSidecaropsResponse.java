package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds no fields; only inherited TelnoNorResponse state is carried back to callers.
 */
public class FinishSidecaropsResponse extends TelnoNorResponse {

}
