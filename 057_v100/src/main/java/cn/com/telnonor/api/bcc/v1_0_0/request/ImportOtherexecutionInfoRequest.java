/*
 * Carries the input fields for one import call as a mutable bean: a caller builds the request,
 * fills the string properties through the setters, and passes the object on for sending. The class
 * stores values only. Its generic parameter binds this request to
 * ImportOtherexecutionInfoResponse, and both constructors hand the parent the same two leading
 * literals. Every property is null until its setter runs.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportOtherexecutionInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportOtherexecutionInfoRequest extends TelnoNorProdRequest<ImportOtherexecutionInfoResponse> {


    /**
     * Passes the SDK version string and the given product instance id straight to the parent's
     * four-argument constructor.
     */
    public ImportOtherexecutionInfoRequest(String productInstanceId) {
        super("data.bcc.otherexecution.info.import", "1.0","Java-SDK-20200617", productInstanceId);
                }

    /**
     * Uses the parent's three-argument constructor with null in third place, then sets the same
     * SDK version string through setSdkVersion once the parent constructor has finished.
     */
    public ImportOtherexecutionInfoRequest() {
        super("data.bcc.otherexecution.info.import", "1.0",null);
        setSdkVersion("Java-SDK-20200617");        }

    //案号
    private String basisDocNo;

    public String getBasisDocNo() {
        return this.basisDocNo;
    }

    /**
     * Stores the value as given, with no trimming or format check; null simply clears the
     * property.
     */
    public void setBasisDocNo(String basisDocNo) {
        this.basisDocNo = basisDocNo;
    }

    //提供方id
    private String dataName;

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    //执行申请人
    private String executionProposer;

    public String getExecutionProposer() {
        return this.executionProposer;
    }

    public void setExecutionProposer(String executionProposer) {
        this.executionProposer = executionProposer;
    }

    //执行身份
    private String executionRole;

    public String getExecutionRole() {
        return this.executionRole;
    }

    public void setExecutionRole(String executionRole) {
        this.executionRole = executionRole;
    }

    //未履行金额
    private String failedToPerformAmount;

    public String getFailedToPerformAmount() {
        return this.failedToPerformAmount;
    }

    /**
     * The amount is kept as text and never parsed here, so a value such as "1,200.50" is passed
     * through exactly as written.
     */
    public void setFailedToPerformAmount(String failedToPerformAmount) {
        this.failedToPerformAmount = failedToPerformAmount;
    }

    //异议申请人
    private String objectionApplicant;

    public String getObjectionApplicant() {
        return this.objectionApplicant;
    }

    public void setObjectionApplicant(String objectionApplicant) {
        this.objectionApplicant = objectionApplicant;
    }

    //被执行人义务
    private String obligation;

    public String getObligation() {
        return this.obligation;
    }

    public void setObligation(String obligation) {
        this.obligation = obligation;
    }

    //执行法院
    private String unit;

    public String getUnit() {
        return this.unit;
    }

    /**
     * Like every setter in this class, it overwrites the previous value, so calling it twice keeps
     * only the second value.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }


}
