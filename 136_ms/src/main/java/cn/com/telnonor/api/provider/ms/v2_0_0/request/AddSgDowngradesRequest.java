package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgDowngradesResponse;

import javax.validation.constraints.NotNull;

public class AddSgDowngradesRequest  extends TelnoNorProdProviderRequest<AddSgDowngradesResponse>  {

	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.sg.downgrades.add";
	private static final String meta106 = "作者甲";
	private static final String meta107 = "新增降级规则";
	private static final String meta108 = "false";
	private static final String meta109 = "新增降级规则";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	/**
	 * meta116 and meta117 are null, unlike the other constants, so anything reading them must
	 * handle null.
	 */
	private static final String meta116 = null;
	private static final String meta117 = null;
	/**
	 * meta118 is meta120 with the "/openapi/ms/openapi" prefix added. Change both together.
	 */
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/downgrades/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/downgrades/add";
	private static final String meta121 = "true";
	private static final String meta122 = "新增降级规则";

	@NotNull
	private String strategy;

	@NotNull
	private String appName;

	@NotNull
	private String downgradeMethod;

	@NotNull
	private String downgradeService;

	@NotNull
	private String instanceId;

	/**
	 * 降级类型
	 */
	@NotNull
	private String mode;

	/**
	 * 规则名称
	 */
	@NotNull
	private String ruleName;

	public String getStrategy() {
		return strategy;
	}

	/**
	 * Setters store the value as given with no check, so a null set after validation is not caught
	 * here.
	 */
	public void setStrategy(String strategy) {
		this.strategy = strategy;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getDowngradeMethod() {
		return downgradeMethod;
	}

	public void setDowngradeMethod(String downgradeMethod) {
		this.downgradeMethod = downgradeMethod;
	}

	public String getDowngradeService() {
		return downgradeService;
	}

	public void setDowngradeService(String downgradeService) {
		this.downgradeService = downgradeService;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

}
