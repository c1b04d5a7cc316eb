/*
 * Holds the inputs for one call of the inspect-mission batch argument operation: a mission id and
 * an InspectMissionBindRuleBatchUpdateArgRequest body, both set through setters after
 * construction. The type argument pairs it with ExecInspectmissionBatchargResponse, and only the
 * mission id carries a validation constraint.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionBindRuleBatchUpdateArgRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectmissionBatchargResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecInspectmissionBatchargRequest extends TelnoNorProdRequest<ExecInspectmissionBatchargResponse>{
    public ExecInspectmissionBatchargRequest(String productInstanceId){
        super("cafe.has.inspectmission.batcharg.exec", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExecInspectmissionBatchargRequest(){
        // Passes null as the third argument and supplies the SDK version through setSdkVersion
        // instead; the operation name here must stay identical to the one in the other
        // constructor.
        super("cafe.has.inspectmission.batcharg.exec", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private String missionId;

    public String getMissionId(){
        return this.missionId;
    }
    public void setMissionId(String missionId){
        this.missionId = missionId;
    }

    private InspectMissionBindRuleBatchUpdateArgRequest requestBody;

    public InspectMissionBindRuleBatchUpdateArgRequest getRequestBody(){
        return this.requestBody;
    }
    public void setRequestBody(InspectMissionBindRuleBatchUpdateArgRequest requestBody){
        this.requestBody = requestBody;
    }

}
