/*
 * Holds the parameters for the call that creates a named set of add-on versions, bound to
 * CreateUnifiedclusterAddonsuitversionResponse. A caller constructs it, which registers the method
 * name, version and SDK tag with the superclass, and then sets name, k8sVersion, addonIds and
 * regionId. All four fields carry @NotNull. The add-on IDs travel as a List of strings held by
 * reference.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateUnifiedclusterAddonsuitversionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to CreateUnifiedclusterAddonsuitversionResponse.
 */
public class CreateUnifiedclusterAddonsuitversionRequest extends TelnoNorProviderRequest<CreateUnifiedclusterAddonsuitversionResponse> {

    // 请求的所有参数
    /**
     * addon集合名称
     */
    @NotNull
    private String name;
    /**
     * k8s版本
     */
    @NotNull
    private String k8sVersion;
    /**
     * addonid列表
     */
    @NotNull
    private List<String> addonIds;
    /**
     * regionId
     */
    @NotNull
    private String regionId;

    // 请求的所有方法
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getK8sVersion() {
        return k8sVersion;
    }

    /**
     * k8sVersion is stored as given. Its format is not checked here.
     */
    public void setK8sVersion(String k8sVersion) {
        this.k8sVersion = k8sVersion;
    }

    /**
     * The getter returns the stored list itself, not a copy. A caller that changes the returned
     * list changes this request's contents.
     */
    public List<String> getAddonIds() {
        return addonIds;
    }

    public void setAddonIds(List<String> addonIds) {
        this.addonIds = addonIds;
    }

    public String getRegionId() {
        return regionId;
    }

    /**
     * regionId is required here, while CreateSidecarRequest leaves its regionId optional.
     */
    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    /**
     * API_NAME is API_NAMESPACE plus ".unifiedcluster.addonsuitversion.create".
     */
    private static final String API_NAME = "telnonor.aks.unifiedcluster.addonsuitversion.create";

    private static final String AUTHOR = "青石";

    private static final String API_TITLE = "创建AddOn版本集合统一接口";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建AddOn版本集合统一接口";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    /**
     * Parsed, "10000" milliseconds is 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is null in this class, while several other requests in this package use the
     * empty string. Code reading it must treat the two cases apart.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "创建AddOn版本集合统一接口";

    // 构造函数
    public CreateUnifiedclusterAddonsuitversionRequest(){
        // The method name and "1.0" match API_NAME and API_VERSION. Keep the constructor and constants
        // in step.
        super("telnonor.aks.unifiedcluster.addonsuitversion.create", "1.0", "Java-SDK-20250521");
    }
}
