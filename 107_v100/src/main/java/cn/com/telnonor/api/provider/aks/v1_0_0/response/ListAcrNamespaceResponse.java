/*
 * Holds the namespaces for a namespace listing call as a list of AcrNamespace. setNamespaces keeps
 * the given reference without copying, and getNamespaces returns null until it is called.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AcrNamespace;

/**
 *OpenApi response for ListAcrNamespaceRequest
 */
public class ListAcrNamespaceResponse extends TelnoNorProviderResponse<ListAcrNamespaceResponse> {

    /**
     * 租户可用namespace
     */
    private java.util.List<AcrNamespace> namespaces;

    public java.util.List<AcrNamespace> getNamespaces() {
        return this.namespaces;
    }

    public void setNamespaces(java.util.List<AcrNamespace> namespaces) {
        this.namespaces = namespaces;
    }
}
