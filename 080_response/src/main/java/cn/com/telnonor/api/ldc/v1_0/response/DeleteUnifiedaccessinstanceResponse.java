package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Declares no payload; only the inherited TelnoNorResponse state is returned to callers.
 */
public class DeleteUnifiedaccessinstanceResponse extends TelnoNorResponse {

}
