/*
 * Holds the parameters of the call named "yunyou.yunqing.aap.images.set" and pairs it with
 * SetAapImagesResponse. The constructor passes API_METHOD, PROTOCOL_VERSION and SDK_NAME to
 * TelnoNorProviderRequest. The caller then sets one ApplicationImage object and five string keys:
 * namespace, site, product code, product instance name and application code. All six fields are
 * @NotNull.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.model.ApplicationImage;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.SetAapImagesResponse;

import javax.validation.constraints.NotNull;

public class SetAapImagesRequest extends TelnoNorProviderRequest<SetAapImagesResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_NAME = "Java-SDK-20250108";

	private static final String PLATFORM = "YUNQING";

	private static final String VERSION = "2.0.0";

	private static final String CATEGORY = "aap";

	private static final String CATEGORY_NAME = "云游2.0开发运维";

	private static final String CATEGORY_LABEL = "云游2.0开发运维";

	private static final String API_METHOD = "yunyou.yunqing.aap.images.set";

	private static final String OWNER = "zhou.min";

	private static final String API_NAME = "应用镜像修改";

	private static final String IS_DELETED = "false";

	private static final String API_LABEL = "应用镜像修改";

	private static final String HTTP_METHOD = "POST";

	private static final String HTTPS_FLAG = "true";

	private static final String RETRY_COUNT = "0";

	private static final String PROTOCOL_VERSION = "1.0";

	private static final String REGION_CODE = "TR";

	private static final String TIMEOUT_MS = "3000";

	private static final String CONTENT_TYPE = null;

	private static final String NAMESPACE = "yunyou.yunqing";

	private static final String CLIENT_ID = null;

	private static final String CLIENT_ENV = null;

	private static final String PROOF_FLAG = null;

	private static final String GATEWAY_URL = "true";

	private static final String API_TITLE = "应用镜像修改";

	@NotNull
	private ApplicationImage images;

	@NotNull
	private String namespace;

	@NotNull
	private String siteCode;

	@NotNull
	private String prodCode;

	@NotNull
	private String productInstanceName;

	/**
	 * appCode is the application key, as in SetAapApplicationinstanceRequest; the field order
	 * differs between the two classes, but the set of string keys is the same.
	 */
	@NotNull
	private String appCode;

	/**
	 * Fields are null after construction, so validation passes only after all six setters have
	 * been given non-null values.
	 */
	public SetAapImagesRequest() {
		super(API_METHOD, PROTOCOL_VERSION, SDK_NAME);
	}

	public ApplicationImage getImages() {
		return this.images;
	}

	/**
	 * The setter keeps the caller's ApplicationImage reference, so later changes to that object
	 * show through this request.
	 */
	public void setImages(ApplicationImage images) {
		this.images = images;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getProdCode() {
		return this.prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProductInstanceName() {
		return this.productInstanceName;
	}

	public void setProductInstanceName(String productInstanceName) {
		this.productInstanceName = productInstanceName;
	}

	public String getAppCode() {
		return this.appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
}
