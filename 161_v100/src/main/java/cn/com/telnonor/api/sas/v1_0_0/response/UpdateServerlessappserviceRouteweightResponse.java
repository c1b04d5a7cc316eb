package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds no fields to TelnoNorResponse, so the inherited ones are the whole result.
 */
public class UpdateServerlessappserviceRouteweightResponse extends TelnoNorResponse {


}
