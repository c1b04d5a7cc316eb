/*
 * Holds a label selector, a namespace list and a topology key for an affinity term, as a mutable
 * bean with no validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import cn.com.telnonor.api.aks.v1_0_0.model.StringEntity;

import java.util.List;

public class PodAffinityTermEntity {

    /**
     * Selector entries are MapStringToStringEntity items in a list rather than a Map, and this
     * class neither merges nor de-duplicates them.
     */
    private List<MapStringToStringEntity> labelSelector;
    /**
     * Namespaces are wrapped as StringEntity, and the list is stored and returned by reference.
     */
    private List<StringEntity> namespaces;
    private String topologyKey;

    public List<MapStringToStringEntity> getLabelSelector() {
        return this.labelSelector;
    }

    public void setLabelSelector(List<MapStringToStringEntity> labelSelector) {
        this.labelSelector = labelSelector;
    }

    public List<StringEntity> getNamespaces() {
        return this.namespaces;
    }

    public void setNamespaces(List<StringEntity> namespaces) {
        this.namespaces = namespaces;
    }

    public String getTopologyKey() {
        return this.topologyKey;
    }

    public void setTopologyKey(String topologyKey) {
        this.topologyKey = topologyKey;
    }
}
