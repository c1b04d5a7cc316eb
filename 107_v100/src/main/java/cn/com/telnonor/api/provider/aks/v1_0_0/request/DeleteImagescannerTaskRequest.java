package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteImagescannerTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.imagescanner.task.delete API, typed to
 * DeleteImagescannerTaskResponse. Its TIMEOUT_MS is "3000", which is 3 seconds, against "10000"
 * (10 seconds) in the other delete requests here. Its description limits deletion to tasks the
 * caller created.
 */
public class DeleteImagescannerTaskRequest extends TelnoNorProviderRequest<DeleteImagescannerTaskResponse> {

    /**
     * SDK Version
     */
    private static final String SDK_VERSION = "3.2.70";

    /**
     * SDK ID
     */
    private static final String SDK_ID = "Java-SDK-20250521";

    /**
     * Product Code
     */
    private static final String PRODUCT_CODE = "AKS";

    /**
     * Product Version
     */
    private static final String PRODUCT_VERSION = "1.0.0";

    /**
     * Default Category Key
     */
    private static final String DEFAULT_GROUP_KEY = "default";

    /**
     * Default Category Name
     */
    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    /**
     * Default Category Title
     */
    private static final String DEFAULT_GROUP_TITLE = "默认分组";

    /**
     * APIName
     */
    private static final String API_NAME = "telnonor.aks.imagescanner.task.delete";

    /**
     * Author
     */
    private static final String AUTHOR = "王五";

    /**
     * API Title
     */
    private static final String API_TITLE = "删除扫描任务";

    /**
     * Deprecation Flag
     */
    private static final String DEPRECATED_FLAG = "false";

    /**
     * API Description
     */
    private static final String API_DESCRIPTION = "删除已经创建的扫描任务，仅能删除自己创建的任务";

    /**
     * HTTP Method
     */
    private static final String HTTP_METHOD = "POST";

    /**
     * Sign or Not
     */
    private static final String SIGNED_FLAG = "true";

    /**
     * Retry Count
     */
    private static final String RETRY_COUNT = "0";

    /**
     * API Version
     */
    private static final String API_VERSION_LABEL = "1.0";

    /**
     * Protocol Code
     */
    private static final String PROTOCOL_CODE = "TR";

    /**
     * Timeout Duration (in milliseconds)
     */
    private static final String TIMEOUT_MS = "3000";

    /**
     * Body Template
     */
    private static final String BODY_TEMPLATE = null;

    /**
     * Gateway address
     */
    private static final String GATEWAY_PREFIX = "telnonor.aks";

    /**
     * Reserved field
     */
    private static final String GATEWAY_PATH = null;

    /**
     * Reserved field
     */
    private static final String GATEWAY_METHOD = null;

    /**
     * Reserved field
     */
    private static final String API_PATH = null;

    /**
     * Online State of API
     */
    private static final String ENABLED_FLAG = "true";

    /**
     * API Summary
     */
    private static final String SUMMARY = "删除已经创建的扫描任务，仅能删除自己创建的任务";

    /**
     * userName and taskSerialNum are NotNull, checked only when a Bean Validation validator runs.
     * The setters store null unchanged.
     */
    @NotNull
    private String userName;
    @NotNull
    private String taskSerialNum;

    /**
     * The constructor hands only API_NAME, API_VERSION_LABEL and SDK_ID to the superclass. Both
     * fields remain null until set.
     */
    public DeleteImagescannerTaskRequest() {
        super(API_NAME, API_VERSION_LABEL, SDK_ID);
    }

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
}
