/*
 * Holds the two keys for fetching the detail of one image scanner task: the user name and the task
 * serial number. The constructor registers the API name and version "1.0" with
 * TelnoNorProviderRequest. The caller then sets both keys, which start null. Its constant block
 * matches the sibling requests except for API_CATEGORY.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DetailImagescannerTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.imagescanner.task.detail API. It identifies one task by user name
 * plus task serial number, and both are required.
 */
public class DetailImagescannerTaskRequest extends TelnoNorProviderRequest<DetailImagescannerTaskResponse> {

    /**
     * 默认分组资源
     */
    private final static String DEFAULT_GROUP_KEY = "default";
    private final static String DEFAULT_GROUP_TITLE = "默认分组";
    private final static String DEFAULT_GROUP_NAME = "默认分组";
    /**
     * HTTP请求相关默认常量
     */
    private final static String DEFAULT_TIMEOUT = "10000";
    private final static String DEFAULT_API_VERSION = "1.0";
    private final static String DEFAULT_HTTP_METHOD = "POST";
    private final static String DEFAULT_TLS_PROTOCAL = null;
    private final static String DEFAULT_PARAM_TYPE = null;
    /**
     * SDK默认属性
     */
    private final static String DEFAULT_REGION_CODE  = "TR";
    private final static String TELNONOR_PRIVATE_ENVIRONMENT = null;
    private final static String DEFAULT_PRODUCT_CODE  = "AKS";
    private final static String DEFAULT_PRODUCT_VERSION = "1.0.0";
    private final static String SUPPORT_PRIVATE = "false";
    private final static String SUPPORT_PUBLIC = "true";


    /**
     * API信息默认常量
     */
    private final static String API_NAME  = "telnonor.aks.imagescanner.task.detail";
    private final static String API_CATEGORY = "李四";
    /**
     * API描述
     */
    private final static String API_DESCRIPTION  = "获取任务详情";

    private final static  String buildVersion = "Java-SDK-20250521";
    private final static String telnoNorSdkVersion = "3.2.70";

    /**
     * 用户名
     */
    @NotNull
    private String userName;
    /**
     * 任务流水号
     */
    @NotNull
    private String taskSerialNum;

    public DetailImagescannerTaskRequest() {
        // The three constants go to the superclass in a fixed order; the user name and serial
        // number are not needed at construction.
        super(API_NAME,DEFAULT_API_VERSION,buildVersion);
    }

    /**
     * 用户名
     */

    public String getUserName() {
        return this.userName;
    }
    /**
     * 用户名
     */
    public void setUserName(String userName) {
        // Stored without trimming or case change, so " user" and "user" remain different values.
        this.userName = userName;
    }
    /**
     * 任务流水号
     */

    public String getTaskSerialNum() {
        return this.taskSerialNum;
    }
    /**
     * 任务流水号
     */
    public void setTaskSerialNum(String taskSerialNum) {
        // The serial number is a String, so leading zeros are kept: "007" stays "007" rather than
        // becoming 7.
        this.taskSerialNum = taskSerialNum;
    }
}
