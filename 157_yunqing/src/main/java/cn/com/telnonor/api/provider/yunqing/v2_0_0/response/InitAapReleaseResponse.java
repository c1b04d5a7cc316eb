/*
 * Returns deployment initialization options as a list of ProductDeployInitOption, held in one
 * field with accessors; the getter hands back the stored list, not a copy.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.yunqing.v2_0_0.model.ProductDeployInitOption;

import java.util.List;

/**
 * 获取运维配置参数
 *
 */
public class InitAapReleaseResponse extends TelnoNorProviderResponse<InitAapReleaseResponse>{

	/** 产品部署初始化选项 */
	private List<ProductDeployInitOption> deployInitOptions;


	public List<ProductDeployInitOption> getDeployInitOptions() {
		return this.deployInitOptions;
	}


	public void setDeployInitOptions(List<ProductDeployInitOption> deployInitOptions) {
		this.deployInitOptions = deployInitOptions;
	}

}
