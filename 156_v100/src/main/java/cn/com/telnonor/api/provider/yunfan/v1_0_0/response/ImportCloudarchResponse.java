package cn.com.telnonor.api.provider.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 *导入架构设计描述
 */
public class ImportCloudarchResponse extends
		TelnoNorProdProviderResponse<ImportCloudarchResponse> {

}
