/*
 * Holds one rule's inputs as plain strings, where resources, apiGroups and verbs are required by
 * @NotNull and resourceNames is optional.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class PolicyRuleInput {

    private String resourceNames;

    /**
     * Each of these fields is a single String, and any list inside it is neither split nor checked
     * here.
     */
    @NotNull
    private String resources;

    @NotNull
    private String apiGroups;

    @NotNull
    private String verbs;

    public String getResourceNames() {
        return this.resourceNames;
    }

    public void setResourceNames(String resourceNames) {
        this.resourceNames = resourceNames;
    }

    public String getResources() {
        return this.resources;
    }

    public void setResources(String resources) {
        this.resources = resources;
    }

    public String getApiGroups() {
        return this.apiGroups;
    }

    public void setApiGroups(String apiGroups) {
        this.apiGroups = apiGroups;
    }

    public String getVerbs() {
        return this.verbs;
    }

    public void setVerbs(String verbs) {
        this.verbs = verbs;
    }
}
