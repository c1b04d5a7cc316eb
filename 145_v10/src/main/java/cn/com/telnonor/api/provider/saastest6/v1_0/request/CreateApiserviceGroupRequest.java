/*
 * Carries the fields for creating an API service group as a request bean, and its type argument
 * pairs it with CreateApiserviceGroupResponse. Callers fill it through the setters. Four string
 * fields are marked @NotNull for a Bean Validation pass, while the group type may stay null.
 */
package cn.com.telnonor.api.provider.saastest6.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.saastest6.v1_0.response.CreateApiserviceGroupResponse;

import javax.validation.constraints.NotNull;

public class CreateApiserviceGroupRequest extends TelnoNorProdProviderRequest<CreateApiserviceGroupResponse> {

    @NotNull
    private String providerName;
    @NotNull
    private String suiteVersion;
    @NotNull
    private String description;
    @NotNull
    private String groupName;
    /**
     * This field has no constraint, so if it is never set the getter returns null.
     */
    private String apiGroupType;


    
    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getSuiteVersion() {
        return suiteVersion;
    }

    public void setSuiteVersion(String suiteVersion) {
        this.suiteVersion = suiteVersion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getApiGroupType() {
        return apiGroupType;
    }

    public void setApiGroupType(String apiGroupType) {
        this.apiGroupType = apiGroupType;
    }

  

}
