/*
 * Carries what is needed to delete an OAM application release: the app configuration name and
 * version, plus a cluster id, namespace, scope and scope identity. The constructor fixes the
 * operation name, API version and SDK name in the base request class, and plain setters fill the
 * six parameters afterwards. Every field is @NotNull, so a Bean Validation pass flags any of the
 * six left null, while empty strings pass.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteOamReleaseResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument ties the request to DeleteOamReleaseResponse, which is the type the generic
 * base class produces for it.
 */
public class DeleteOamReleaseRequest extends TelnoNorProviderRequest<DeleteOamReleaseResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";
    /**
     * Built as the GATEWAY_PREFIX value plus .oam.release.delete, and forwarded by the constructor
     * together with API_VERSION and SDK_NAME.
     */
    private static final String API_NAME = "telnonor.aks.oam.release.delete";
    private static final String API_AUTHOR = "author.alpha";
    private static final String API_SUMMARY = "删除OAM应用发布";
    private static final String API_DEPRECATED = "false";
    private static final String API_TITLE = "删除OAM应用发布";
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
    private static final String API_TITLE_ALT = "删除OAM应用发布";

    /**
    *appConfigName
    */
    @NotNull
    private String appConfigName;
    /**
    *appConfigVersion
    */
    @NotNull
    private String appConfigVersion;
    /**
    *集群Id
    */
    @NotNull
    private String clusterId;
    /**
    *命名空间
    */
    @NotNull
    private String namespace;
    /**
    *Scope
    */
    @NotNull
    private String scope;
    /**
    *ScopeIdentity
    */
    @NotNull
    private String scopeIdentity;

    public DeleteOamReleaseRequest() {
        // The arguments are positional Strings, so their order must match the base constructor; a
        // swap compiles silently.
        super(API_NAME, API_VERSION, SDK_NAME);
    }

	public String getAppConfigName() {
		return this.appConfigName;
	}
	public void setAppConfigName(String appConfigName) {
		this.appConfigName = appConfigName;
	}
	public String getAppConfigVersion() {
		return this.appConfigVersion;
	}
	public void setAppConfigVersion(String appConfigVersion) {
		this.appConfigVersion = appConfigVersion;
	}
	public String getClusterId() {
		return this.clusterId;
	}
	/**
	 * The setters keep no link between fields: setting clusterId alone leaves the other five null,
	 * and the object fails validation until all six are set.
	 */
	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}
	public String getNamespace() {
		return this.namespace;
	}
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}
	public String getScope() {
		return this.scope;
	}
	/**
	 * Stored unchanged, and not checked against scopeIdentity; any pairing between the two values
	 * is left to the caller.
	 */
	public void setScope(String scope) {
		this.scope = scope;
	}
	public String getScopeIdentity() {
		return this.scopeIdentity;
	}
	public void setScopeIdentity(String scopeIdentity) {
		this.scopeIdentity = scopeIdentity;
	}
}
