package cn.com.telnonor.api.trtestdemo.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds no fields; callers see only what TelnoNorResponse itself carries.
 */
public class AaawTestLiuyzResponse extends TelnoNorResponse{


}
