package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DeleteOamReleaseResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class DeleteOamReleaseRequest extends TelnoNorRequest<DeleteOamReleaseResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    // API metadata
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * The constructor repeats this method name, meta113 and meta001 as literals; change them
     * together or the constants and the base class values disagree.
     */
    private static final String meta105 = "telnonor.aks.oam.release.delete";
    private static final String meta106 = "dev_alpha";
    private static final String meta107 = "\u5220\u9664OAM\u5e94\u7528\u53d1\u5e03";
    private static final String meta108 = "false";
    private static final String meta109 = "\u5220\u9664OAM\u5e94\u7528\u53d1\u5e03";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "\u5220\u9664OAM\u5e94\u7528\u53d1\u5e03";

    public DeleteOamReleaseRequest() {
        // Fixes method name, API version 1.0 and SDK tag in the base class; no setter in this
        // class changes them later.
        super("telnonor.aks.oam.release.delete", "1.0", "Java-SDK-20250521");
    }


    @NotNull
    private String appConfigName;

    @NotNull
    private String appConfigVersion;

    /**
     * <p>集群名称</p>
     *
     */
    @NotNull
    private String clusterId;

    /**
     * <p>namespace</p>
     *
     */
    @NotNull
    private String namespace;

    /**
     * <p>工作空间/环境标记</p>
     *
     */
    @NotNull
    private String scope;

    /**
     * <p>工作空间/环境唯一标识</p>
     *
     */
    @NotNull
    private String scopeIdentity;


    public String getAppConfigName() {
        return this.appConfigName;
    }


    /**
     * Stores the value as given, with no trimming or null check.
     */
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
