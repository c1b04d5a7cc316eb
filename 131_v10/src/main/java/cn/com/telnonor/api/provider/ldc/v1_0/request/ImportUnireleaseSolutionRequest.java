/*
 * Carries the parameters of one solution-import call as a mutable bean. The
 * TelnoNorProviderRequest type argument ties it to ImportUnireleaseSolutionResponse. A caller
 * creates it with the no-argument constructor, which fixes the call name and version, then fills
 * fields through the setters before handing the object on. The setters accept any value, null
 * included. The @NotNull mark on solution matters only when a Bean Validation validator is run on
 * the object.
 */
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
	/**
	 * The metadata constants are all strings, even the numbers and flags. Here the timeout reads
	 * 10000, which is ten seconds if taken as milliseconds as its name says, and the retry count
	 * reads 0.
	 */
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.unirelease.solution.import";
	private static final String AUTHOR = "张三";
	private static final String API_TITLE = "导入统一解决方案";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "导入统一解决方案";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "导入统一解决方案";
	@NotNull()
	private String solution;
	/**
	 * tenants, acId, env and emergent are optional and stay null until set. setTenants keeps the
	 * caller's list rather than a copy, so later changes to that list show through getTenants.
	 */
	private List<String> tenants;
	private String acId;
	private String env;
	/**
	 * A Boolean rather than a boolean lets an unset value (null) stay distinct from an explicit
	 * false.
	 */
	private Boolean emergent;

	/**
	 * The method name, version and SDK string here repeat API_NAME, PRODUCT_VERSION and SDK_VERSION. Keep them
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
