/*
 * Carries one required container service name for the telnonor.ldc.containerservice.cell.query
 * call, and the reply is typed as QueryContainerserviceCellResponse. The no-argument constructor
 * gives TelnoNorProviderRequest the API name, product version and SDK client name, and the caller
 * then sets the name with setContainerServiceName. The constants follow the package's usual
 * settings: POST, signing, a retry count of 0, a 10000 timeout and an empty-string body type.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryContainerserviceCellResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.containerservice.cell.query, answered with
 * QueryContainerserviceCellResponse.
 */
public class QueryContainerserviceCellRequest extends TelnoNorProviderRequest<QueryContainerserviceCellResponse> {
    private static final String SDK_VERSION = "1.12.128";
    private static final String SDK_CLIENT_NAME = "Java-SDK-20250624";

    private static final String PRODUCT_NAME = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_CONSOLE = "ldcconsole";
    private static final String PRODUCT_REGION = "";
    private static final String PRODUCT_SUBTYPE = "";

    private static final String API_NAME = "telnonor.ldc.containerservice.cell.query";
    private static final String API_AUTHOR = "dev.foxtrot";
    private static final String API_SUMMARY = "query replica cell";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "query replica cell";

    private static final String HTTP_METHOD = "POST";
    private static final String SIGNATURE_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String PROTOCOL_TYPE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String REQUEST_BODY_TYPE = "";
    private static final String API_GROUP = "telnonor.ldc";
    private static final String CALLBACK_URL = null;
    private static final String CALLBACK_TYPE = null;
    private static final String EXTRA_HEADER = null;

    private static final String IS_PUBLIC = "true";
    private static final String API_DOC_DESCRIPTION = "query replica cell";

    @NotNull
    private String containerServiceName;

    /**
     * The constructor leaves containerServiceName null, so validation fails until
     * setContainerServiceName has been given a value.
     */
    public QueryContainerserviceCellRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_CLIENT_NAME);
    }

	public String getContainerServiceName() {
		return this.containerServiceName;
	}
	
	public void setContainerServiceName(String containerServiceName) {
		this.containerServiceName = containerServiceName;
	}
}
