package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.UpdateSgTranscoderconfigruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateSgTranscoderconfigruleRequest extends TelnoNorProdRequest<UpdateSgTranscoderconfigruleResponse> {

	private static final String meta000 =  "3.5.2"; 
	private static final String meta001 =  "Java-SDK-20250606"; 
	private static final String meta100 =  "MS"; 
	private static final String meta101 =  "2.0.0"; 
	private static final String meta102 =  "sofa-ms-openapi"; 
	private static final String meta103 =  "ms open api group"; 
	private static final String meta104 =  "ms open api group"; 
	private static final String meta105 =  "sofa.ms.sg.transcoderconfigrule.update"; 
	private static final String meta106 =  "dev100001"; 
	private static final String meta107 =  "更新协议转换规则"; 
	private static final String meta108 =  "false"; 
	private static final String meta109 =  "更新协议转换规则"; 
	private static final String meta110 =  "POST"; 
	private static final String meta111 =  "true"; 
	private static final String meta112 =  "0"; 
	private static final String meta113 =  "2.0"; 
	private static final String meta114 =  "HTTP"; 
	private static final String meta115 =  "3000"; 
	private static final String meta116 =  null; 
	private static final String meta117 =  null; 
	private static final String meta118 =  "/openapi/ms/openapi/sofa/ms/sg/transcoderconfigrule/update"; 
	private static final String meta119 =  "POST"; 
	private static final String meta120 =  "/sofa/ms/transcoderconfigrule/update"; 
	private static final String meta121 =  "true"; 
	private static final String meta122 =  "更新协议转换规则"; 

	@NotNull
	private Long id;

	@NotNull
	private String instanceId;

	@NotNull
	private String appName;

	@NotNull
	private String name;

	@NotNull
	private Long pluginEditionId;

	/**
	 * transcoderConfigList is a single String, not a Java list. This class neither splits nor
	 * checks it, so the caller supplies its whole content.
	 */
	@NotNull
	private String transcoderConfigList;

	public UpdateSgTranscoderconfigruleRequest(String productInstanceId) {
		super("sofa.ms.sg.transcoderconfigrule.update", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	public UpdateSgTranscoderconfigruleRequest() {
		// No SDK version reaches this parent constructor and the product instance id is null.
		// setSdkVersion makes it match the one-argument constructor.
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
