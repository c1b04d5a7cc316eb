package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgSidecarversionResponse;

import javax.validation.constraints.NotNull;

public class AddSgSidecarversionRequest  extends TelnoNorProdProviderRequest<AddSgSidecarversionResponse>  {

	private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.sg.sidecarversion.add";
	private static final String meta106 = "作者乙/花名乙";
	private static final String meta107 = "添加sidecar实例配置";
	private static final String meta108 = "false";
	private static final String meta109 = "添加sidecar实例配置";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	/**
	 * meta118 is meta120 with the "/openapi/ms/openapi" prefix added. Change both together.
	 */
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/sidecarversion/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/sg/sidecarversion/add";
	private static final String meta121 = "true";
	private static final String meta122 = "添加sidecar实例配置";

	/**
	 * 中间件实例ID
	 */
	@NotNull
	private String instanceId;

	/**
	 * 镜像地址
	 */
	private String imageAddress;

	/**
	 * tar包地址
	 */
	private String tarAddress;

	/**
	 * sidecar名称
	 */
	private String sidecarName;

	/**
	 * sidecar版本
	 */
	private String sidecarVersion;

	/**
	 * 接口版本
	 */
	private String apiVersion;

	/**
	 * 升级包版本
	 */
	private String pkgVersion;

	/**
	 * 备注
	 */
	private String remark;

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getImageAddress() {
		return imageAddress;
	}

	public void setImageAddress(String imageAddress) {
		this.imageAddress = imageAddress;
	}

	public String getTarAddress() {
		return tarAddress;
	}

	public void setTarAddress(String tarAddress) {
		this.tarAddress = tarAddress;
	}

	public String getSidecarName() {
		return sidecarName;
	}

	public void setSidecarName(String sidecarName) {
		this.sidecarName = sidecarName;
	}

	public String getSidecarVersion() {
		return sidecarVersion;
	}

	/**
	 * sidecarVersion, apiVersion and pkgVersion are free Strings. Nothing here checks their format
	 * or compares them with each other or with the meta constants.
	 */
	public void setSidecarVersion(String sidecarVersion) {
		this.sidecarVersion = sidecarVersion;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getPkgVersion() {
		return pkgVersion;
	}

	public void setPkgVersion(String pkgVersion) {
		this.pkgVersion = pkgVersion;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
