/*
 * Holds the inputs for cancelling a running image-scan task, a user name and a task serial number,
 * read and written through plain getters and setters. The no-argument constructor passes the API
 * name, API version and SDK version string to TelnoNorProviderRequest, typed with
 * CancelImagescannerTaskResponse as the result. Both fields carry @NotNull, which is enforced only
 * when a Bean Validation validator checks the object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CancelImagescannerTaskResponse;

import javax.validation.constraints.NotNull;

public class CancelImagescannerTaskRequest extends TelnoNorProviderRequest<CancelImagescannerTaskResponse>  {

    private static final String GENERATOR_VERSION ="3.2.70";

    private static final String SDK_VERSION ="Java-SDK-20250521";

    private static final String PRODUCT_CODE ="AKS";

    private static final String PRODUCT_VERSION ="1.0.0";

    private static final String SERVICE_NAME ="default";

    private static final String GROUP_NAME ="默认分组";

    private static final String GROUP_DESCRIPTION ="默认分组";

    private static final String API_NAME ="telnonor.aks.imagescanner.task.cancel";

    private static final String AUTHOR ="作者戊";

    private static final String API_TITLE ="取消正在执行的扫描任务";

    private static final String DEPRECATED ="false";

    private static final String API_DESCRIPTION ="取消正在执行的扫描任务，仅能操作自己创建的任务，或者被share的任务";

    private static final String HTTP_METHOD ="POST";

    private static final String AUTH_REQUIRED ="true";

    private static final String RETRY_COUNT ="0";

    private static final String API_VERSION ="1.0";

    private static final String PROTOCOL ="TR";

    /**
     * This call's timeout string is 3000, lower than the 10000 set in the other requests in this
     * package.
     */
    private static final String TIMEOUT_MILLIS ="3000";

    private static final String CONTENT_TYPE =null;

    private static final String API_NAMESPACE ="telnonor.aks";

    private static final String GATEWAY_PATH =null;

    private static final String GATEWAY_METHOD =null;

    private static final String API_PATH =null;

    private static final String IS_ENABLED ="true";

    private static final String API_SUMMARY ="取消正在执行的扫描任务，仅能操作自己创建的任务，或者被share的任务";


    /** user id**/

    @NotNull

    private String userName;


    /** task id**/

    @NotNull

    private String taskSerialNum;


    public CancelImagescannerTaskRequest() {
        // Same strings as API_NAME, API_VERSION and SDK_VERSION; keep them in step.
        super("telnonor.aks.imagescanner.task.cancel", "1.0", "Java-SDK-20250521");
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

    /**
     * The serial number is kept as a string, so no numeric form is required or checked here.
     */
    public void setTaskSerialNum(String taskSerialNum) {

        this.taskSerialNum = taskSerialNum;

    }


}
