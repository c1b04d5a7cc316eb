/*
 * Asks for the details of one approval process task, identified by a single required task id
 * string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetApprovalNwprocesstaskdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetApprovalNwprocesstaskdetailRequest extends TelnoNorProdRequest<GetApprovalNwprocesstaskdetailResponse>{
    public GetApprovalNwprocesstaskdetailRequest(String productInstanceId){
        // The dotted operation name and version are fixed for this class, and the no-argument
        // constructor repeats them.
        super("cafe.has.approval.nwprocesstaskdetail.get", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public GetApprovalNwprocesstaskdetailRequest(){
        super("cafe.has.approval.nwprocesstaskdetail.get", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private String nwApprovalProcessTaskId;

    public String getNwApprovalProcessTaskId(){
        return this.nwApprovalProcessTaskId;
    }
    public void setNwApprovalProcessTaskId(String nwApprovalProcessTaskId){
        this.nwApprovalProcessTaskId = nwApprovalProcessTaskId;
    }

}
