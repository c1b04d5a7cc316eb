/*
 * Builds the request for the sofa.ms.sg.transcoderconfigrule.update call, with
 * UpdateSgTranscoderconfigruleResponse as the reply type. A caller fills six values, each marked
 * @NotNull, and passes the object on. The constructors give TelnoNorProdRequest the method name
 * and version 2.0 that API_NAME and API_VERSION repeat.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.UpdateSgTranscoderconfigruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateSgTranscoderconfigruleRequest extends TelnoNorProdRequest<UpdateSgTranscoderconfigruleResponse> {

	private static final String GENERATOR_VERSION =  "3.5.2"; 
	private static final String SDK_VERSION =  "Java-SDK-20250606"; 
	private static final String PRODUCT_CODE =  "MS"; 
	private static final String PRODUCT_VERSION =  "2.0.0"; 
	private static final String SERVICE_NAME =  "sofa-ms-openapi"; 
	private static final String GROUP_NAME =  "ms open api group"; 
	private static final String GROUP_DESCRIPTION =  "ms open api group"; 
	private static final String API_NAME =  "sofa.ms.sg.transcoderconfigrule.update"; 
	private static final String AUTHOR =  "dev100001"; 
	private static final String API_TITLE =  "更新协议转换规则"; 
	private static final String DEPRECATED =  "false"; 
	private static final String API_DESCRIPTION =  "更新协议转换规则"; 
	private static final String HTTP_METHOD =  "POST"; 
	private static final String AUTH_REQUIRED =  "true"; 
	private static final String RETRY_COUNT =  "0"; 
	private static final String API_VERSION =  "2.0"; 
	private static final String PROTOCOL =  "HTTP"; 
	/**
	 * TIMEOUT_MILLIS is 3000 here, while the other request classes in this package hold 10000.
	 */
	private static final String TIMEOUT_MILLIS =  "3000"; 
	private static final String CONTENT_TYPE =  null; 
	private static final String API_NAMESPACE =  null; 
	private static final String GATEWAY_PATH =  "/openapi/ms/openapi/sofa/ms/sg/transcoderconfigrule/update"; 
	private static final String GATEWAY_METHOD =  "POST"; 
	private static final String API_PATH =  "/sofa/ms/transcoderconfigrule/update"; 
	private static final String IS_ENABLED =  "true"; 
	private static final String API_SUMMARY =  "更新协议转换规则"; 

	@NotNull
	private Long id;

	@NotNull
	private String instanceId;

	@NotNull
	private String appName;

	@NotNull
	private String name;

	/**
	 * pluginEditionId is a boxed Long, so unset means null, not 0, and no range is checked.
	 */
	@NotNull
	private Long pluginEditionId;

	/**
	 * transcoderConfigList is held as a single String; the class never splits, parses or checks
	 * it, so the caller must supply its content in final form.
	 */
	@NotNull
	private String transcoderConfigList;

	/**
	 * Forwards the method name, version, SDK version string and product instance id to the
	 * four-argument super constructor.
	 */
	public UpdateSgTranscoderconfigruleRequest(String productInstanceId) {
		super("sofa.ms.sg.transcoderconfigrule.update", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Passes null to the three-argument super, then sets the SDK version through setSdkVersion, so
	 * both constructors end with the same SDK version.
	 */
	public UpdateSgTranscoderconfigruleRequest() {
		super("sofa.ms.sg.transcoderconfigrule.update", "2.0",null);
		setSdkVersion("Java-SDK-20250606");
	}

	public Long getId() {
		return  id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getInstanceId() {
		return  instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getAppName() {
		return  appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getName() {
		return  name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getPluginEditionId() {
		return  pluginEditionId;
	}

	public void setPluginEditionId(Long pluginEditionId) {
		this.pluginEditionId = pluginEditionId;
	}

	public String getTranscoderConfigList() {
		return  transcoderConfigList;
	}

	public void setTranscoderConfigList(String transcoderConfigList) {
		this.transcoderConfigList = transcoderConfigList;
	}

}
