/*
 * Carries the two inputs of the remote operation that starts a scan task, and its generic
 * parameter ties the request to StartImagescannerTaskResponse as the reply type. A caller builds
 * it with the no-argument constructor, sets userName and taskSerialNum through the setters, and
 * then submits it. The constructor is where the operation name, minimum version and SDK identifier
 * reach the parent request class.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.StartImagescannerTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * 触发任务开始扫描
 */
public class StartImagescannerTaskRequest extends TelnoNorProviderRequest<StartImagescannerTaskResponse> {

    /**
     * Every constant below is private and static, so the parent class can only see the values that
     * the constructor passes to it.
     */
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";

    private static final String PROVIDER_CODE = "AKS";

    private static final String PROVIDER_VERSION = "1.0.0";

    private static final String GROUP_CODE = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    private static final String API_NAME = "telnonor.aks.imagescanner.task.start";

    private static final String API_AUTHOR = "示例甲";

    private static final String API_TITLE = "触发任务开始扫描";

    private static final String API_DEPRECATED = "false";

    private static final String API_SUMMARY = "触发扫描任务";

    private static final String HTTP_METHOD = "POST";

    private static final String API_ENABLED = "true";

    private static final String API_RETRY_COUNT = "0";

    private static final String API_MIN_VERSION = "1.0";

    private static final String PROTOCOL_TYPE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String REQUEST_BODY = null;

    private static final String NAMESPACE = "telnonor.aks";

    private static final String AUTH_TYPE = null;

    private static final String ENDPOINT = null;

    private static final String SIGN_TYPE = null;

    private static final String ASYNC_ENABLED = "true";

    private static final String API_DISPLAY_TITLE = "触发扫描任务";

    @NotNull
    private String userName;

    /**
     * This field has the same rule as userName. A missing serial number is reported only at
     * validation time, never when the setter is called.
     */
    @NotNull
    private String taskSerialNum;

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTaskSerialNum() {
        return this.taskSerialNum;
    }

    public void setTaskSerialNum(String taskSerialNum) {
        this.taskSerialNum = taskSerialNum;
    }

    /**
     * The parent receives these three values by position, so their order here must match its
     * parameter order: name, minimum version, SDK identifier.
     */
    public StartImagescannerTaskRequest() {
        super(API_NAME, API_MIN_VERSION, SDK_IDENTIFIER);
    }
}
