package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ImportUnireleaseSolutionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.ldc.unirelease.solution.import call, typed to
 * ImportUnireleaseSolutionResponse. Only solution is marked required.
 */
public class ImportUnireleaseSolutionRequest extends
		TelnoNorProviderRequest<ImportUnireleaseSolutionResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.unirelease.solution.import";
	private static final String meta106 = "张三";
	private static final String meta107 = "导入统一解决方案";
	private static final String meta108 = "false";
	private static final String meta109 = "导入统一解决方案";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "导入统一解决方案";
	@NotNull()
	private String solution;
	/**
	 * The list reference is stored and returned as is, so changes the caller makes after
	 * setTenants show up in this request.
	 */
	private List<String> tenants;
	private String acId;
	private String env;
	/**
	 * This is a Boolean wrapper, so an unset flag stays null rather than becoming false.
	 */
	private Boolean emergent;

	/**
	 * The method name, version and SDK string here repeat meta105, meta101 and meta001. Keep them
	 * in step when changing either.
	 */
	public ImportUnireleaseSolutionRequest() {
		super("telnonor.ldc.unirelease.solution.import", "1.0",
				"Java-SDK-20250624");
	}

	public String getSolution() {
		return this.solution;
	}

	public void setSolution(String solution) {
		this.solution = solution;
	}

	public List<String> getTenants() {
		return this.tenants;
	}

	public void setTenants(List<String> tenants) {
		this.tenants = tenants;
	}

	public String getAcId() {
		return this.acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}

	public String getEnv() {
		return this.env;
	}

	public void setEnv(String env) {
		this.env = env;
	}

	public Boolean getEmergent() {
		return this.emergent;
	}

	public void setEmergent(Boolean emergent) {
		this.emergent = emergent;
	}

}
