/*
 * Requests deletion of one container service, identified by its name, through the base request
 * class. The constructor passes the operation name, API version and SDK name up, and the setter
 * supplies the service name.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * DeleteServiceResponse as the type argument fixes the response type the base class hands back for
 * this request.
 */
public class DeleteServiceRequest extends TelnoNorProviderRequest<DeleteServiceResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";
    /**
     * Formed from the GATEWAY_PREFIX value plus .service.delete, and forwarded by the constructor
     * with API_VERSION and SDK_NAME.
     */
    private static final String API_NAME = "telnonor.aks.service.delete";
    private static final String API_AUTHOR = "author.gamma";
    private static final String API_SUMMARY = "删除指定的容器服务";
    private static final String API_DEPRECATED = "false";
    private static final String API_TITLE = "删除指定的容器服务\n";
    private static final String HTTP_METHOD = "POST";
    private static final String API_ENABLED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL_REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String BODY_TEMPLATE = null;
    private static final String GATEWAY_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_REQUIRES_AUTH = "true";
    private static final String API_TITLE_ALT = "删除指定的容器服务";

    /**
    *服务名称
    */
    @NotNull
    private String containerServiceName;

    public DeleteServiceRequest() {
        // The three Strings are positional; swapping any two still compiles but sends the wrong
        // value.
        super(API_NAME, API_VERSION, SDK_NAME);
    }

	public String getContainerServiceName() {
		return this.containerServiceName;
	}
	public void setContainerServiceName(String containerServiceName) {
		this.containerServiceName = containerServiceName;
	}
}
