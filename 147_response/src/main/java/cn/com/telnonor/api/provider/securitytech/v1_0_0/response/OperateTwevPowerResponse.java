/*
 * Response that carries two strings, a task ID and extraInfo; each is stored and returned exactly
 * as given, with no parsing, and is null until its setter runs.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class OperateTwevPowerResponse extends TelnoNorProdProviderResponse<OperateTwevPowerResponse>{

    /**
     * taskId
     */
    private String taskId;

    /**
     * extraInfo
     */
    private String extraInfo;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
