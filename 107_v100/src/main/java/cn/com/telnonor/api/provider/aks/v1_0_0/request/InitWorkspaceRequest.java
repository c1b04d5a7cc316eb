/*
 * Holds the three identifiers, namespace, tenant and workspace, for a workspace initialisation
 * call that the superclass types to InitWorkspaceResponse. All three are @NotNull, so a validator
 * run on a freshly built instance reports three violations until each setter has received a
 * non-null value.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.InitWorkspaceResponse;

import javax.validation.constraints.NotNull;

public class InitWorkspaceRequest extends TelnoNorProviderRequest<InitWorkspaceResponse> {

    public InitWorkspaceRequest() {
        // Operation name, version and SDK tag are constants here; nothing a caller sets changes
        // them.
        super("telnonor.aks.workspace.init", "1.0", "Java-SDK-20250521");
    }

    /**
     * 命名空间id
     */
    @NotNull
    private String namespace;
    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     * 租户id
     */
    @NotNull
    private String tenant;
    public String getTenant() {
        return this.tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    /**
     * workspace id
     */
    @NotNull
    private String workspace;
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}
