/*
 * Carries the parameters of a POST call that adds a sidecar instance configuration to a middleware
 * instance, typed to AddSgSidecarversionResponse through the superclass's generic parameter. The
 * constants describe the endpoint, and the eight String fields form the body. Only instanceId is
 * @NotNull, so the image and tar addresses, the name, the three versions and the remark may each
 * be left null. Every setter stores its value unchecked.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgSidecarversionResponse;

import javax.validation.constraints.NotNull;

public class AddSgSidecarversionRequest  extends TelnoNorProdProviderRequest<AddSgSidecarversionResponse>  {

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.sidecarversion.add";
	private static final String AUTHOR = "作者乙/花名乙";
	private static final String API_TITLE = "添加sidecar实例配置";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "添加sidecar实例配置";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * GATEWAY_PATH is API_PATH with the "/openapi/ms/openapi" prefix added. Change both together.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarversion/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/sidecarversion/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "添加sidecar实例配置";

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

	/**
	 * imageAddress and tarAddress are both optional and unchecked here. A request with neither set
	 * still passes validation, so this class does not enforce any rule requiring one of them.
	 */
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
	 * sidecarVersion, apiVersion and pkgVersion are free Strings. No version format or ordering is
	 * compared here.
	 */
	public void setSidecarVersion(String sidecarVersion) {
		this.sidecarVersion = sidecarVersion;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 * apiVersion is a body field with its own setter and is separate from the API_VERSION
	 * constant. Setting it cannot change that final constant.
	 */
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

	/**
	 * remark is stored verbatim, and this class applies no length limit.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
