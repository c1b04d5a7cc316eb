/*
 * Carries the parameters for listing the instance types the IaaS provider offers in one region
 * and, optionally, one zone. region carries @NotNull and zone may stay null. The class binds
 * ListResourceComputertypeResponse as the reply type of TelnoNorProviderRequest, and its
 * constructor passes the method name, version and SDK tag to the base class. It has no paging
 * fields, so the result is not requested page by page.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListResourceComputertypeResponse;

import javax.validation.constraints.NotNull;

/**
 * 列出iaas提供商在当前可用区的所有可使用的实例类型
 */
public class ListResourceComputertypeRequest extends TelnoNorProviderRequest<ListResourceComputertypeResponse> {
    /**
     * TIMEOUT_MILLIS holds "20000" here against "10000" in the other list requests, and CONTENT_TYPE is null.
     * API_NAME and API_VERSION still repeat the constructor literals.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.resource.computertype.list";
    private static final String AUTHOR = "zhouba";
    private static final String API_TITLE = "查询可用的实例类型";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "列出iaas提供商在当前可用区的所有可使用的实例类型";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "20000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "列出iaas提供商在当前可用区的所有可使用的实例类型";

    /**
     * 区域名
     */
    @NotNull
    private String region;

    /**
     * 可用区名 zone-c
     */
    private String zone;

    public ListResourceComputertypeRequest(){
        // The third argument duplicates SDK_VERSION and has to follow it.
        super("telnonor.aks.resource.computertype.list","1.0","Java-SDK-20250521");
    }

    public String getRegion(){
        return this.region;
    }

    public void setRegion(String region){
        // The region name is stored as given, with no format check; only a validator run reports a
        // null.
        this.region = region;
    }

    public String getZone(){
        return this.zone;
    }

    public void setZone(String zone){
        // zone is optional; a null value is kept as is, and this class does not check that the
        // zone belongs to the region.
        this.zone = zone;
    }

}
