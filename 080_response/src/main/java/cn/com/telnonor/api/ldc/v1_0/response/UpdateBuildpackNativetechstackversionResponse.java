package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Response file for UpdateBuildpackNativetechstackversion operation
 */
public class UpdateBuildpackNativetechstackversionResponse extends TelnoNorResponse {
}
