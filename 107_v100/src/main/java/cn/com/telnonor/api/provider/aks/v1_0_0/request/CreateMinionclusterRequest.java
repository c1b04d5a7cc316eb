/*
 * Holds the inputs for creating a minion cluster as a mutable bean. A caller builds it with the
 * no-argument constructor, which hands the method name, version and SDK tag to the parent request
 * class, and then fills the four fields through setters. createType and name carry @NotNull, which
 * rejects null only when a Bean Validation validator checks the object; the setters themselves
 * accept any value. The static constants record call metadata as strings, with CONTENT_TYPE,
 * GATEWAY_PATH, GATEWAY_METHOD and API_PATH set to null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateMinionclusterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.minioncluster.create" call, typed to CreateMinionclusterResponse
 * as its response.
 */
public class CreateMinionclusterRequest extends TelnoNorProviderRequest<CreateMinionclusterResponse> {

    @NotNull
    private String createType;

    /**
     * Optional: it carries no constraint, so null passes validation, and the same holds for
     * sourceWorkspace.
     */
    private String displayName;

    @NotNull
    private String name;

    private String sourceWorkspace;

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String API_NAME = "telnonor.aks.minioncluster.create";

    private static final String AUTHOR = "dev.alpha";

    private static final String API_TITLE = "\u521b\u5efaminioncluster\u96c6\u7fa4";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION =
        "\u521b\u5efa\u6216\u521d\u59cb\u5316\u4e00\u4e2aminioncluster\u96c6\u7fa4\n";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * RETRY_COUNT and TIMEOUT_MILLIS are kept as strings, so any reader must parse them as numbers
     * before use.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY =
        "\u521b\u5efa\u6216\u521d\u59cb\u5316\u4e00\u4e2aminioncluster\u96c6\u7fa4";

    /**
     * Leaves every instance field null, so createType and name must be set before the object is
     * validated.
     */
    public CreateMinionclusterRequest() {
        // The method name, "1.0" and the SDK tag repeat API_NAME, API_VERSION and SDK_VERSION. Change both
        // places together so they stay equal.
        super("telnonor.aks.minioncluster.create", "1.0", "Java-SDK-20250521");
    }

    public String getCreateType() {
        return this.createType;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSourceWorkspace() {
        return this.sourceWorkspace;
    }

    public void setSourceWorkspace(String sourceWorkspace) {
        this.sourceWorkspace = sourceWorkspace;
    }
}
