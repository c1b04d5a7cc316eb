/*
 * Holds the input for the call named by API_NAME, which the titles describe as a METIS deployment.
 * A caller supplies a list of computer ids, a workspace and an operator name through the setters,
 * then passes the object on as a TelnoNorProviderRequest. The constructor hands the call name, the
 * version "1.0" and the SDK identifier to the superclass. The static strings are descriptive
 * metadata for the call, and the class does nothing besides storing values.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.EnableClusterMetisResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * The type argument ties this request to EnableClusterMetisResponse as its response class.
 */
public class EnableClusterMetisRequest extends TelnoNorProviderRequest<EnableClusterMetisResponse> {

    public EnableClusterMetisRequest() {
        // Static finals are set at class initialisation, before any constructor runs, so API_NAME
        // and SDK_IDENTIFIER are ready here. The version literal matches API_VERSION and must be
        // changed together with it.
        super(API_NAME, "1.0",SDK_IDENTIFIER);
    }
    
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-" + "20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_TITLE = "默认分组";
    private static final String API_NAME = "telnonor.aks.cluster.metis.enable";
    private static final String API_CATEGORY = "部署";
    private static final String API_TITLE = "METIS部署";
    private static final String DEPRECATED_FLAG = "false";
    private static final String API_DESCRIPTION = "METIS部署， 用于专有云WebShell";
    private static final String HTTP_METHOD = "POST";
    private static final String ENABLED_FLAG = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION_ID = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SUPPORT_FLAG = "true";
    private static final String API_ALIAS = "METIS部署， 用于专有云WebShell";

    @NotNull
    
    private List<String> computerIds;

    @NotNull
    
    private String workspace;

    @NotNull
    
    private String operatorName;

    /**
     * Returns the same list instance the caller set, not a copy, so changes made through either
     * reference are seen by both.
     */
    public List<String> getComputerIds() {
        return computerIds;
    }

    public void setComputerIds(List<String> computerIds) {
        this.computerIds = computerIds;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Stores the operator name unchecked; a null here is caught only if validation runs.
     */
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

}
