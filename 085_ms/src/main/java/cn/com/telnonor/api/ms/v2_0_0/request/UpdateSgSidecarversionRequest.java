package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.UpdateSgSidecarversionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request object for "sofa.ms.sg.sidecarversion.update", version "2.0". Only instanceId and id are
 * required, and the other eight fields may stay null.
 */
public class UpdateSgSidecarversionRequest extends TelnoNorProdRequest<UpdateSgSidecarversionResponse> {

	/**
	 * meta105 and meta113 repeat the method name and version given to super in both constructors.
	 * Keep them equal.
	 */
	private static final String meta000 =  "3.5.2"; 
	private static final String meta001 =  "Java-SDK-20250606"; 
	private static final String meta100 =  "MS"; 
	private static final String meta101 =  "2.0.0"; 
	private static final String meta102 =  "sofa-ms-openapi"; 
	private static final String meta103 =  "ms open api group"; 
	private static final String meta104 =  "ms open api group"; 
	private static final String meta105 =  "sofa.ms.sg.sidecarversion.update"; 
	private static final String meta106 =  "王五/赵六"; 
	private static final String meta107 =  "更新sidecar实例配置"; 
	private static final String meta108 =  "false"; 
	private static final String meta109 =  "更新sidecar实例配置"; 
	private static final String meta110 =  "POST"; 
	private static final String meta111 =  "true"; 
	private static final String meta112 =  "0"; 
	private static final String meta113 =  "2.0"; 
	private static final String meta114 =  "HTTP"; 
	private static final String meta115 =  "10000"; 
	private static final String meta116 =  null; 
	private static final String meta117 =  null; 
	private static final String meta118 =  "/openapi/ms/openapi/sofa/ms/sg/sidecarversion/update"; 
	private static final String meta119 =  "POST"; 
	private static final String meta120 =  "/sofa/ms/sg/sidecarversion/update"; 
	private static final String meta121 =  "true"; 
	private static final String meta122 =  "更新sidecar实例配置"; 

	@NotNull
	private String instanceId;

	@NotNull
	private Long id;

	/**
	 * The address, name and version fields are free Strings. No format is checked on any of them
	 * in this class.
	 */
	private String imageAddress;

	private String tarAddress;

	private String sidecarName;

	private String sidecarVersion;

	private String apiVersion;

	private String pkgVersion;

	private String remark;

	/**
	 * status is a plain Long with no range check here.
	 */
	private Long status;

	public UpdateSgSidecarversionRequest(String productInstanceId) {
		super("sofa.ms.sg.sidecarversion.update", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	public UpdateSgSidecarversionRequest() {
		// This parent constructor gets a null product instance id and no SDK version, so the
		// version is set just after it.
		super("sofa.ms.sg.sidecarversion.update", "2.0",null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId() {
		return  instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public Long getId() {
		return  id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getImageAddress() {
		return  imageAddress;
	}

	public void setImageAddress(String imageAddress) {
		this.imageAddress = imageAddress;
	}

	public String getTarAddress() {
		return  tarAddress;
	}

	public void setTarAddress(String tarAddress) {
		this.tarAddress = tarAddress;
	}

	public String getSidecarName() {
		return  sidecarName;
	}

	public void setSidecarName(String sidecarName) {
		this.sidecarName = sidecarName;
	}

	public String getSidecarVersion() {
		return  sidecarVersion;
	}

	public void setSidecarVersion(String sidecarVersion) {
		this.sidecarVersion = sidecarVersion;
	}

	public String getApiVersion() {
		return  apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getPkgVersion() {
		return  pkgVersion;
	}

	public void setPkgVersion(String pkgVersion) {
		this.pkgVersion = pkgVersion;
	}

	public String getRemark() {
		return  remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getStatus() {
		return  status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

}
