package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * 
 * @Description: 编辑 JobGroup
 */
public class UpdateOpjobgroupResponse
    extends TelnoNorProdProviderResponse<UpdateOpjobgroupResponse> {
}
