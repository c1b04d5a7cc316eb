/*
 * Request object for deleting a process instance. The constructor hands fixed method-name, version
 * and SDK-tag strings to TelnoNorRequest, and the generic parameter binds the reply type to
 * DeleteProcessInstanceResponse. Callers fill the fields through setters, and nothing in this
 * class validates them.
 */
package cn.com.telnonor.api.acccenter.v1_0_0.request;

import cn.com.telnonor.api.acccenter.v1_0_0.response.DeleteProcessInstanceResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * 该请求用于删除流程实例。
 */
public class DeleteProcessInstanceRequest extends TelnoNorRequest<DeleteProcessInstanceResponse> {

    public DeleteProcessInstanceRequest() {
        super("telnonor.acccenter.process.instance.delete", "1.0", "Java-SDK-20191021");
    }

    @NotNull
    private String appName;
    @NotNull
    private String cloudType;
    private String extendId;
    private String processId;
    @NotNull
    private String productCode;

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getCloudType() {
        return this.cloudType;
    }

    public void setCloudType(String cloudType) {
        this.cloudType = cloudType;
    }

    public String getExtendId() {
        return this.extendId;
    }

    public void setExtendId(String extendId) {
        this.extendId = extendId;
    }

    public String getProcessId() {
        return this.processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

}
