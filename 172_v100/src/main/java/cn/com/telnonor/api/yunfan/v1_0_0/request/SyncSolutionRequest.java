/*
 * Request for the solution sync call, typed to return SyncSolutionResponse. It pairs a solutionId
 * with a taskflowNo, both set by the caller and both marked @NotNull, on top of the fixed method
 * string and version 1.0.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.response.SyncSolutionResponse;

import javax.validation.constraints.NotNull;

public class SyncSolutionRequest extends TelnoNorProdRequest<SyncSolutionResponse> {

    @NotNull
    private String solutionId;
    @NotNull
    private String taskflowNo;

    public SyncSolutionRequest(String productInstanceId) {
        super("yunyou.yunfan.solution.sync", "1.0", "Java-SDK-20221116", productInstanceId);
    }

    /**
     * Uses the three-argument parent constructor with null, then sets the same SDK version string
     * as the one-argument constructor.
     */
    public SyncSolutionRequest() {
        super("yunyou.yunfan.solution.sync", "1.0", null);
        setSdkVersion("Java-SDK-20221116");
    }

    public String getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(String solutionId) {
        this.solutionId= solutionId;
    }
    public String getTaskflowNo() {
        return this.taskflowNo;
    }

    public void setTaskflowNo(String taskflowNo) {
        this.taskflowNo= taskflowNo;
    }

}
