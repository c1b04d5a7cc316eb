package cn.com.telnonor.api.provider.trtestdemo.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 参数与返回
* @title AAAResponse
 */
public class AAAResponse extends TelnoNorProviderResponse<AAAResponse>  {


}
