package cn.com.telnonor.api.provider.trtestdemo.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 参数与返回
* @title AaawTestLiuyzResponse
 */
public class AaawTestLiuyzResponse extends TelnoNorProviderResponse<AaawTestLiuyzResponse>  {


}
