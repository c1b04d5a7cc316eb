package cn.com.telnonor.api.ehcaiops.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds no fields; callers read only what TelnoNorResponse exposes.
 */
public class UploadLogFileResponse extends TelnoNorResponse {

}
