/*
 * Describes a client operation call on a set of server IPs: the base class is typed with
 * AddServiceClientResponse, private constants fix routing and metadata, and three fields form the
 * body. instanceId and serverIps are @NotNull, while operationType may be left null. The class
 * itself picks no default operation.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddServiceClientResponse;

import javax.validation.constraints.NotNull;

public class AddServiceClientRequest extends TelnoNorProdProviderRequest<AddServiceClientResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.service.client.add";
	private static final String AUTHOR = "dev004";
	private static final String API_TITLE = "Client operation";
	private static final String DEPRECATED = "false";
	/**
	 * The description ends in a newline, and API_SUMMARY is null for this call, unlike the other
	 * requests here.
	 */
	private static final String API_DESCRIPTION = "Client operation, like logout all services published from the client.\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * The gateway path ends in client/operate while API_PATH is /sofa/ms/services/client, so the
	 * gateway path is not the usual prefix plus API_PATH.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/service/client/operate";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/services/client";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = null;

    @NotNull
    private String instanceId;

    /**
     * All server addresses travel in one string; no splitting is done here.
     */
    @NotNull
    private String serverIps;

    /**
     * Free string with no enum or default; null passes the annotations.
     */
    private String operationType;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getServerIps() {
        return serverIps;
    }

    public void setServerIps(String serverIps) {
        this.serverIps = serverIps;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

}
