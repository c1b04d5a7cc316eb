package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Declares nothing beyond TelnoNorResponse, so no operation-specific data is returned.
 */
public class ExecOpsplanAppopstaskResponse extends TelnoNorResponse {

}
