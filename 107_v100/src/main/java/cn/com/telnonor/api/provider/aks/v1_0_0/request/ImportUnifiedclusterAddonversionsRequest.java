/*
 * Request that imports addon version records for unified clusters in one region. The constructor
 * registers the API name, protocol version and SDK name with the provider request base. The
 * generic parameter binds the reply to ImportUnifiedclusterAddonversionsResponse. Both the addons
 * list and regionId are @NotNull. The list is kept and handed back by reference, so the caller and
 * the request share one list object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.AddonVersion;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ImportUnifiedclusterAddonversionsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 导入集群AddOn版本统一接口
 * @see cn.com.telnonor.api.provider.aks.v1_0_0.response.ImportUnifiedclusterAddonversionsResponse
 */
public class ImportUnifiedclusterAddonversionsRequest extends TelnoNorProviderRequest<ImportUnifiedclusterAddonversionsResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_KEY = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    /**
     * Operation identifier passed to the base constructor, with import as its final segment.
     */
    private static final String API_NAME = "telnonor.aks.unifiedcluster.addonversions.import";

    private static final String API_OWNER = "张三";

    private static final String API_SUMMARY = "导入集群AddOn版本统一接口";

    private static final String IS_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "导入集群AddOn版本统一接口";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String REQUEST_MODE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String EXTRA_HEADER = "";

    private static final String SERVICE_PREFIX = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENCRYPTED = "true";

    private static final String API_TITLE = "导入集群AddOn版本统一接口";

    /** addons addons数组   */
    @NotNull
    private List<AddonVersion> addons;

    @NotNull
    private String regionId;

    /**
     * Registers the API name, protocol version and SDK name; addons and regionId start null.
     */
    public ImportUnifiedclusterAddonversionsRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    /**
     * Returns the same list object that was set, so a caller adding elements through it changes
     * what the request carries.
     */
    public List<AddonVersion> getAddons() {
        return this.addons;
    }

    public void setAddons(List<AddonVersion> addons) {
        this.addons = (addons);
    }    
    public String getRegionId() {
        return this.regionId;
    }

    /**
     * Stores the region string as given, with no format check.
     */
    public void setRegionId(String regionId) {
        this.regionId = (regionId);
    }    
}
