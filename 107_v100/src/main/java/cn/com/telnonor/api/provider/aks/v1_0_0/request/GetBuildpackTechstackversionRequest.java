/*
 * Represents one remote call that reads the details of a single technology stack version. The
 * version is selected by four values: its name, the stack it belongs to, its version number and a
 * cafeRegionId. Each of the four carries @NotNull, so a request passes validation only when every
 * one is set. The constructor fixes the call identity, and the superclass type argument names the
 * response class.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetBuildpackTechstackversionResponse;

import javax.validation.constraints.NotNull;

public class GetBuildpackTechstackversionRequest extends TelnoNorProviderRequest<GetBuildpackTechstackversionResponse> {




    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_KEY = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    /**
     * Passed to the superclass as the first constructor argument; this value, not the class name,
     * picks the remote operation.
     */
    private static final String API_NAME = "telnonor.aks.buildpack.techstackversion.get";
    private static final String AUTHOR = "李四";
    private static final String API_DESCRIPTION = "获取技术栈版本详情信息";
    private static final String NEED_ENCRYPT = "false";
    private static final String API_DESCRIPTION_DETAIL = "获取技术栈版本详情信息";
    private static final String HTTP_METHOD = "POST";
    private static final String NEED_SIGN = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String PRODUCT_PREFIX = "telnonor.aks";
    private static final String SIGN_METHOD = null;
    private static final String SECURITY_TOKEN = null;
    private static final String ACCESS_TOKEN = null;
    private static final String IS_ENABLED = "true";
    private static final String SUMMARY = "获取技术栈版本详情信息";

    /**
     * 版本名称
     */
    @NotNull
    private String name ;

    /**
     * 版本所属技术栈
     */
    @NotNull
    private String techStack ;

    /**
     * 版本号
     */
    @NotNull
    private String versionNumber ;

    /**
     * 分区ID
     */
    @NotNull
    private String cafeRegionId ;


    /**
     * Sets no payload fields, so all four start as null until their setters are called; the three
     * identity constants go up in order.
     */
    public GetBuildpackTechstackversionRequest(){
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTechStack() {
        return techStack;
    }

    public void setTechStack(String techStack) {
        this.techStack = techStack;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * versionNumber is a String, so no numeric format is checked here; any text, including null,
     * is stored unchanged.
     */
    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getCafeRegionId() {
        return cafeRegionId;
    }

    public void setCafeRegionId(String cafeRegionId) {
        this.cafeRegionId = cafeRegionId;
    }
}
