/*
 * Carries a flow type, a push type, an operator, a workspace group, an optional site list and a
 * list of UnitFlow entries for the telnonor.ldc.flow.routeclient.push call. The reply is typed as
 * PushFlowRouteclientResponse. The constructor gives the base TelnoNorProviderRequest the API
 * name, product version and SDK client name, and the caller then fills the fields through the
 * setters. Five of the six fields carry @NotNull, and isomerismSites is the one left without it.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.UnitFlow;
import cn.com.telnonor.api.provider.ldc.v1_0.response.PushFlowRouteclientResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.flow.routeclient.push, answered with PushFlowRouteclientResponse.
 */
public class PushFlowRouteclientRequest extends TelnoNorProviderRequest<PushFlowRouteclientResponse> {
    private static final String SDK_VERSION = "1.12.128";
    private static final String SDK_CLIENT_NAME = "Java-SDK-20250624";

    private static final String PRODUCT_NAME = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_CONSOLE = "ldcconsole";
    private static final String PRODUCT_REGION = "";
    private static final String PRODUCT_SUBTYPE = "";

    private static final String API_NAME = "telnonor.ldc.flow.routeclient.push";
    private static final String API_AUTHOR = "dev.bravo";
    private static final String API_SUMMARY = "\u63a8\u9001 LDC \u6d41\u91cf\u89c4\u5219";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u63a8\u9001 LDC \u6d41\u91cf\u89c4\u5219";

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
    private static final String API_DOC_DESCRIPTION = "\u63A8\u9001 LDC \u6D41\u91CF\u89C4\u5219";

    @NotNull
    private String flowType;

    private List<String> isomerismSites; // 异构站点

    @NotNull
    private String operatorName; // 操作人

    @NotNull
    private String pushType;

    @NotNull
    private String workspaceGroup;

    @NotNull
    private List<UnitFlow> unitFlows; // 流量列表

    public PushFlowRouteclientRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_CLIENT_NAME);
    }

	public String getFlowType() {
		return this.flowType;
	}
	
	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}

	public List<String> getIsomerismSites() {
		return this.isomerismSites;
	}
	
	/**
	 * The setter stores the caller's list as-is, so adding to or clearing that list later changes
	 * what this request holds. setUnitFlows behaves the same way for the flow list.
	 */
	public void setIsomerismSites(List<String> isomerismSites) {
		this.isomerismSites = isomerismSites;
	}

	public String getOperatorName() {
		return this.operatorName;
	}
	
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getPushType() {
		return this.pushType;
	}
	
	public void setPushType(String pushType) {
		this.pushType = pushType;
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}
	
	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public List<UnitFlow> getUnitFlows() {
		return this.unitFlows;
	}
	
	public void setUnitFlows(List<UnitFlow> unitFlows) {
		this.unitFlows = unitFlows;
	}
}
