/*
 * Holds the inputs for one federation-namespace list call. A caller builds it with the no-argument
 * constructor, which passes the method name, version string and SDK tag to the superclass, and
 * then fills the fields through the setters. The type argument ties the call to
 * ListFederationNamespaceResponse. Only workspaceGroupName is marked @NotNull. The label, name,
 * state, sort and paging fields may stay null, and nothing in this class supplies defaults or
 * checks ranges. The static constants hold the call's settings as fixed text.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListFederationNamespaceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ListFederationNamespaceRequest extends TelnoNorProviderRequest<ListFederationNamespaceResponse> {
    /**
     * Every setting in this block is a String, numeric ones included: RETRY_COUNT and
     * TIMEOUT_MILLIS must be parsed before use as numbers. GATEWAY_PATH, GATEWAY_METHOD and
     * API_PATH are null rather than empty.
     */
    private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	/**
	 * API_NAME starts with API_NAMESPACE: "telnonor.ldc" followed by ".federation.namespace.list".
	 */
	private static final String API_NAME = "telnonor.ldc.federation.namespace.list";
	private static final String AUTHOR = "Ming";
	private static final String API_TITLE = "List FeNamespace ";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "List FeNamespace ";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * This request keeps "4" here, while ListFederationSecretRequest and
	 * ListFederationServiceRequest keep "0".
	 */
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "List FeNamespace ";

    /**
	 * Label selector
	 */
	private String labelSelector;

    /**
	 * LDC workspaceGroup
	 */
    @NotNull
	private String workspaceGroupName;

    /**
	 * Namespace
	 */
	private String name;

    /**
	 * StateList
	 */
	private List<String> stateList;

    /**
	 * Descend
	 */
	private Boolean descend;

    /**
	 * pageNumber
	 */
	private Long pageNumber;

    /**
	 * pageSize
	 */
	private Long pageSize;

	/**
	 * The method name and "1.0" version passed here repeat API_NAME and PRODUCT_VERSION, so a change to one
	 * must be made to the other as well.
	 */
	public ListFederationNamespaceRequest() {
		super("telnonor.ldc.federation.namespace.list", "1.0", "Java-SDK-20250624");
	}

	public String getLabelSelector() {
        return this.labelSelector;
    }

    public void setLabelSelector(String labelSelector) {
        this.labelSelector = labelSelector;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list object itself, not a copy, so edits made through the returned list
     * change this request.
     */
    public List<String> getStateList() {
        return this.stateList;
    }

    /**
     * Stores the caller's list by reference. A null list, an empty list and a list with repeated
     * states are all kept exactly as given.
     */
    public void setStateList(List<String> stateList) {
        this.stateList = stateList;
    }

    /**
     * Because this is the Boolean wrapper, it has three states: true, false, and null when the
     * setter was never called.
     */
    public Boolean getDescend() {
        return this.descend;
    }

    public void setDescend(Boolean descend) {
        this.descend = descend;
    }

    public Long getPageNumber() {
        return this.pageNumber;
    }

    /**
     * No check is made, so zero, negative and null page numbers are stored unchanged.
     */
    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * Like the page number, the size is stored without any bound or default.
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

}
