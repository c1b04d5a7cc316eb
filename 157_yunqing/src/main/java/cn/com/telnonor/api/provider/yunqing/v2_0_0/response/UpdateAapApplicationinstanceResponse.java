package cn.com.telnonor.api.provider.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 应用实例更新
 *
 */
public class UpdateAapApplicationinstanceResponse extends TelnoNorProviderResponse<UpdateAapApplicationinstanceResponse>{

}
