package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *导入交付工单简述
 */
public class ImportDeliveryprojectResponse extends
		TelnoNorProdProviderResponse<ImportDeliveryprojectResponse> {

}
