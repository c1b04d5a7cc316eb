/*
 * Request object for the yunyou.yunqing.prodinstance.deployunit.list call, typed to
 * ListProdinstanceDeployunitResponse. The constructor registers the API name, protocol version and
 * SDK build tag with the superclass. The caller then fills three identifier strings: productCode
 * and cellId carry @NotNull, and envId does not.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ListProdinstanceDeployunitResponse;

import javax.validation.constraints.NotNull;

public class ListProdinstanceDeployunitRequest extends TelnoNorProviderRequest<ListProdinstanceDeployunitResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_BUILD = "Java-SDK-20250108";

	private static final String PRODUCT = "YUNQING";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String CHANNEL = "default";

	private static final String ROUTE = "default";

	private static final String LOCALE = "default";

	private static final String API_NAME = "yunyou.yunqing.prodinstance.deployunit.list";

	private static final String AUTHOR = "maintainer-a";

	/**
	 * This text lacks the final escaped character that DESCRIPTION_LINE and NOTE end with. NOTE
	 * here also ends in a newline, unlike the NOTE constants of the sibling requests.
	 */
	private static final String DESCRIPTION = "\u83B7\u53D6\u4EA7\u54C1\u5B9E\u4F8B\u4E0B\u7684\u90E8\u7F72\u5355\u5143\u5217\u8868";

	private static final String DEPRECATED = "false";

	private static final String DESCRIPTION_LINE = "\u83B7\u53D6\u4EA7\u54C1\u5B9E\u4F8B\u4E0B\u7684\u90E8\u7F72\u5355\u5143\u5217\u8868\u3002"+"\n";

	private static final String HTTP_METHOD = "POST";

	private static final String SECURE = "true";

	private static final String RETRY_COUNT = "0";

	private static final String PROTOCOL_VERSION = "1.0";

	private static final String PROTOCOL = "TR";

	private static final String TIMEOUT = "10000";

	private static final String CONTENT_TYPE = null;

	private static final String NAMESPACE = "yunyou.yunqing";

	private static final String GATEWAY_PATH = null;

	private static final String GATEWAY_METHOD = null;

	private static final String API_PATH = null;

	private static final String AUTH_REQUIRED = "true";

	private static final String NOTE = "\u83B7\u53D6\u4EA7\u54C1\u5B9E\u4F8B\u4E0B\u7684\u90E8\u7F72\u5355\u5143\u5217\u8868\u3002"+"\n";

	/**
	 * No constraint is declared, so a request may carry a null envId even when validated.
	 */
	private String envId;

	@NotNull
	private String productCode;

	@NotNull
	private String cellId;

	public ListProdinstanceDeployunitRequest() {
		super(API_NAME, PROTOCOL_VERSION,SDK_BUILD);
	}

	public String getEnvId() {
		return this.envId;
	}

	public void setEnvId(String envId) {
		this.envId = envId;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getCellId() {
		return this.cellId;
	}

	public void setCellId(String cellId) {
		this.cellId = cellId;
	}

	
}
