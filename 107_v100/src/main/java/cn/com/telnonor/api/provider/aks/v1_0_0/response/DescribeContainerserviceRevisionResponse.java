package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * 获取指定revision。
 *
 */
public class DescribeContainerserviceRevisionResponse extends TelnoNorProviderResponse<DescribeContainerserviceRevisionResponse> {

}
