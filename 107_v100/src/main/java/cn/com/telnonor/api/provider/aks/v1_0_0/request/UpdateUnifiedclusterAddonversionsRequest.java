/*
 * Carries a list of addon version ids and one Boolean flag for an addon-version update call on
 * unified clusters. The constructor hands the fixed operation name, version number and build label
 * to TelnoNorProviderRequest. The type argument pairs it with
 * UpdateUnifiedclusterAddonversionsResponse. Both fields are set through plain setters and marked
 * @NotNull for Bean Validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateUnifiedclusterAddonversionsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateUnifiedclusterAddonversionsRequest extends TelnoNorProviderRequest<UpdateUnifiedclusterAddonversionsResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String SERVICE_CODE = "AKS";
    private static final String SERVICE_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_DISPLAY_NAME = "默认分组";
    private static final String API_NAME = "telnonor.aks.unifiedcluster.addonversions.update";
    private static final String AUTHOR = "李四";
    private static final String DESCRIPTION = "更新Addon版本统一接口";
    private static final String DEPRECATED = "false";
    private static final String TITLE = "更新Addon版本统一接口";
    private static final String HTTP_METHOD = "POST";
    private static final String NEEDS_AUTH = "true";
    private static final String MIN_RETRY = "0";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String PRODUCT_CODE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String ENABLED = "true";
    private static final String SUMMARY = "更新Addon版本统一接口";

    /**
     * 需要更新为essential的版本集合
     */
    @NotNull
    private List<String> addonVersionIds;

    /**
     * 是否为essential
     */
    @NotNull
    private Boolean essential;


    public UpdateUnifiedclusterAddonversionsRequest() {
        // Both fields start null, so the request fails @NotNull validation until
        // setAddonVersionIds and setEssential have both been called.
        super(API_NAME, API_VERSION_NUMBER, SDK_BUILD);
    }


    /**
     * Method: getAddonVersionIds
     * <p>
     * 需要更新为essential的版本集合
     *
     * @return List<String>
     */
    public List<String> getAddonVersionIds() {
        return this.addonVersionIds;
    }

    /**
     * Method: setAddonVersionIds
     * <p>
     * 需要更新为essential的版本集合
     *
     * @param addonVersionIds List<String>
     */
    public void setAddonVersionIds(List<String> addonVersionIds) {
        // Stores the given list by reference, so later changes the caller makes to it show up in
        // the request; an empty list still satisfies @NotNull.
        this.addonVersionIds = addonVersionIds;
    }

    /**
     * Method: getEssential
     * <p>
     * 是否为essential
     *
     * @return Boolean
     */
    public Boolean getEssential() {
        return this.essential;
    }

    /**
     * Method: setEssential
     * <p>
     * 是否为essential
     *
     * @param essential Boolean
     */
    public void setEssential(Boolean essential) {
        // The wrapper Boolean admits null, which @NotNull flags on validation; a primitive boolean
        // would instead default to false and hide a flag that was never set.
        this.essential = essential;
    }

}
