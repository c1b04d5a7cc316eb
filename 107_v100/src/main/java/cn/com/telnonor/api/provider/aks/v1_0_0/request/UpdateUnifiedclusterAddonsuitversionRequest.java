/*
 * Carries the data for updating an addon version suite on a unified cluster: a suite id, a list of
 * addon version ids and an operation type string. The constructor passes the fixed operation name,
 * version number and build label to TelnoNorProviderRequest. The type argument pairs the request
 * with UpdateUnifiedclusterAddonsuitversionResponse. The three fields are plain mutable state,
 * filled through setters and marked @NotNull for Bean Validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateUnifiedclusterAddonsuitversionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateUnifiedclusterAddonsuitversionRequest extends TelnoNorProviderRequest<UpdateUnifiedclusterAddonsuitversionResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String SERVICE_CODE = "AKS";
    private static final String SERVICE_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_DISPLAY_NAME = "默认分组";
    private static final String API_NAME = "telnonor.aks.unifiedcluster.addonsuitversion.update";
    private static final String AUTHOR = "李四";
    private static final String DESCRIPTION = "更新集群AddOn版本集";
    private static final String DEPRECATED = "false";
    private static final String TITLE = "更新集群AddOn版本集";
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
    private static final String SUMMARY = "更新集群AddOn版本集";

    /**
     * 版本集ID
     */
    @NotNull
    private String id;

    /**
     * 版本ID
     */
    @NotNull
    private List<String> addonVersionIds;

    /**
     * 操作方式
     */
    @NotNull
    private String opsType;


    public UpdateUnifiedclusterAddonsuitversionRequest() {
        // Leaves id, addonVersionIds and opsType null, so a freshly built request fails @NotNull
        // validation until each setter has been called.
        super(API_NAME, API_VERSION_NUMBER, SDK_BUILD);
    }


    /**
     * Method: getId
     * <p>
     * 版本集ID
     *
     * @return String
     */
    public String getId() {
        return this.id;
    }

    /**
     * Method: setId
     * <p>
     * 版本集ID
     *
     * @param id String
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Method: getAddonVersionIds
     * <p>
     * 版本ID
     *
     * @return List<String>
     */
    public List<String> getAddonVersionIds() {
        return this.addonVersionIds;
    }

    /**
     * Method: setAddonVersionIds
     * <p>
     * 版本ID
     *
     * @param addonVersionIds List<String>
     */
    public void setAddonVersionIds(List<String> addonVersionIds) {
        // Keeps the caller's list reference rather than a copy, so adding to or clearing that list
        // after this call changes the request; @NotNull accepts an empty list, and duplicate ids
        // are not removed.
        this.addonVersionIds = addonVersionIds;
    }

    /**
     * Method: getOpsType
     * <p>
     * 操作方式
     *
     * @return String
     */
    public String getOpsType() {
        return this.opsType;
    }

    /**
     * Method: setOpsType
     * <p>
     * 操作方式
     *
     * @param opsType String
     */
    public void setOpsType(String opsType) {
        // opsType is a free-form string here; this class checks it against no set of allowed
        // values.
        this.opsType = opsType;
    }

}
