package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.yunqing.v2_0_0.model.ProductDeployInitOption;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.DeployAapProductinstanceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *
 * 产品实例部署
 *
 */

public class DeployAapProductinstanceRequest extends TelnoNorProviderRequest<DeployAapProductinstanceResponse> {
	private static final String meta000 = "4.1.3";
	private static final String meta001 = "Java-SDK-20250108";
	private static final String meta100 = "YUNQING";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "aap";
	private static final String meta103 = "云游2.0开发运维";
	private static final String meta104 = "云游2.0开发运维";
	private static final String meta105 = "yunyou.yunqing.aap.productinstance.deploy";
	private static final String meta106 = "dev.sample";
	private static final String meta107 = "产品实例部署";
	private static final String meta108 = "false";
	private static final String meta109 = "产品实例部署";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "3000";
	private static final String meta116 = null;
	private static final String meta117 = "yunyou.yunqing";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "产品实例部署";
	public DeployAapProductinstanceRequest() {
		// These arguments equal meta105, meta113 and meta001. Change them together.
		super("yunyou.yunqing.aap.productinstance.deploy", "1.0", "Java-SDK-20250108");
	}

	/**
	 * Null only fails where a Bean Validation validator runs. The setter accepts it.
	 */
	@NotNull
	private String siteCode;

	@NotNull
	private List<ProductDeployInitOption> productDeployInitOptions;

	public String getSiteCode() {
		return this.siteCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	/**
	 * Returns the stored list instance itself, not a copy.
	 */
	public List<ProductDeployInitOption> getProductDeployInitOptions() {
		return this.productDeployInitOptions;
	}

	/**
	 * Keeps the caller's list reference. Later changes to that list alter what this request holds.
	 */
	public void setProductDeployInitOptions(List<ProductDeployInitOption> productDeployInitOptions) {
		this.productDeployInitOptions = productDeployInitOptions;
	}

}
