/*
 * Carries one required workspace group for the telnonor.ldc.cell.query call, and the reply is
 * typed as QueryCellResponse. A caller builds the request with the no-argument constructor, which
 * gives TelnoNorProviderRequest the API name, product version and SDK client name. The caller then
 * sets the workspace group before passing the request on.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryCellResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.cell.query, answered with QueryCellResponse.
 */
public class QueryCellRequest extends TelnoNorProviderRequest<QueryCellResponse> {
    private static final String SDK_VERSION = "1.12.128";
    private static final String SDK_CLIENT_NAME = "Java-SDK-20250624";

    private static final String PRODUCT_NAME = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_CONSOLE = "ldcconsole";
    private static final String PRODUCT_REGION = "";
    private static final String PRODUCT_SUBTYPE = "";

    private static final String API_NAME = "telnonor.ldc.cell.query";
    private static final String API_AUTHOR = "dev.delta";
    private static final String API_SUMMARY = "\u67e5\u8be2\u90e8\u7f72\u5355\u5143";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u67e5\u8be2\u90e8\u7f72\u5355\u5143\u3002";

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
    private static final String API_DOC_DESCRIPTION = "\u67E5\u8BE2\u90E8\u7F72\u5355\u5143\u3002";

    @NotNull
    private String workspaceGroup;

    /**
     * The constructor leaves workspaceGroup null, so a request sent without calling
     * setWorkspaceGroup fails the constraint above once it is validated.
     */
    public QueryCellRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_CLIENT_NAME);
    }

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}
	
	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}
}
