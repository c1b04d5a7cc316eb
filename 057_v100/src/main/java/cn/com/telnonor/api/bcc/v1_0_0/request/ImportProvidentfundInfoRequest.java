/*
 * Carries the fields of one record for an import call as a mutable bean: a caller constructs it,
 * fills the string properties through setters, and passes it on for sending. The generic parameter
 * binds it to ImportProvidentfundInfoResponse, and both constructors hand the parent the same two
 * leading literals. Amounts, ratios, head counts and times are all plain strings, and no
 * arithmetic or cross-field rule is applied. Every property starts as null until set.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportProvidentfundInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportProvidentfundInfoRequest extends TelnoNorProdRequest<ImportProvidentfundInfoResponse> {


    /**
     * Passes the SDK version string and the given product instance id straight to the parent's
     * four-argument constructor.
     */
    public ImportProvidentfundInfoRequest(String productInstanceId) {
        super("data.bcc.providentfund.info.import", "1.0","Java-SDK-20200617", productInstanceId);
                }

    /**
     * Uses the parent's three-argument constructor with null in third place, then supplies the
     * same SDK version string through setSdkVersion.
     */
    public ImportProvidentfundInfoRequest() {
        super("data.bcc.providentfund.info.import", "1.0",null);
        setSdkVersion("Java-SDK-20200617");        }

    //累计欠缴
    private String accumulatedArrears;

    public String getAccumulatedArrears() {
        return this.accumulatedArrears;
    }

    /**
     * Stored as text. Nothing derives it from the monthly payable and paid amounts, so it can
     * disagree with them.
     */
    public void setAccumulatedArrears(String accumulatedArrears) {
        this.accumulatedArrears = accumulatedArrears;
    }

    //当月实缴总金额
    private String amountPaidThisMonth;

    public String getAmountPaidThisMonth() {
        return this.amountPaidThisMonth;
    }

    /**
     * The paid and payable totals are kept independently. For example, payable "5000" with paid
     * "4800" is stored as given, and no shortfall is computed here.
     */
    public void setAmountPaidThisMonth(String amountPaidThisMonth) {
        this.amountPaidThisMonth = amountPaidThisMonth;
    }

    //当月应缴总金额
    private String amountPayableThisMonth;

    public String getAmountPayableThisMonth() {
        return this.amountPayableThisMonth;
    }

    public void setAmountPayableThisMonth(String amountPayableThisMonth) {
        this.amountPayableThisMonth = amountPayableThisMonth;
    }

    //缴纳单位地址
    private String companyAddress;

    public String getCompanyAddress() {
        return this.companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    //缴纳单位联系电话
    private String companyContactNumber;

    public String getCompanyContactNumber() {
        return this.companyContactNumber;
    }

    public void setCompanyContactNumber(String companyContactNumber) {
        this.companyContactNumber = companyContactNumber;
    }

    //缴纳单位名称
    private String companyName;

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    //缴纳单位性质
    private String companyNature;

    public String getCompanyNature() {
        return this.companyNature;
    }

    public void setCompanyNature(String companyNature) {
        this.companyNature = companyNature;
    }

    //单位应缴比例
    private String companyPayableRatio;

    public String getCompanyPayableRatio() {
        return this.companyPayableRatio;
    }

    /**
     * Ratios are free text, so "12%", "0.12" and "12" are all accepted and kept distinct. The
     * company and personal ratios are not compared.
     */
    public void setCompanyPayableRatio(String companyPayableRatio) {
        this.companyPayableRatio = companyPayableRatio;
    }

    //单位缴纳状态
    private String companyPaymentState;

    public String getCompanyPaymentState() {
        return this.companyPaymentState;
    }

    public void setCompanyPaymentState(String companyPaymentState) {
        this.companyPaymentState = companyPaymentState;
    }

    //提供方id
    private String dataName;

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    //初次缴纳时间
    private String initialPaymentTime;

    public String getInitialPaymentTime() {
        return this.initialPaymentTime;
    }

    /**
     * initialPaymentTime, lastPaymentTime and lastRemittanceTime are separate strings. Their
     * chronological order is never checked.
     */
    public void setInitialPaymentTime(String initialPaymentTime) {
        this.initialPaymentTime = initialPaymentTime;
    }

    //最后一次缴纳时间
    private String lastPaymentTime;

    public String getLastPaymentTime() {
        return this.lastPaymentTime;
    }

    public void setLastPaymentTime(String lastPaymentTime) {
        this.lastPaymentTime = lastPaymentTime;
    }

    //最后一次汇缴时间
    private String lastRemittanceTime;

    public String getLastRemittanceTime() {
        return this.lastRemittanceTime;
    }

    public void setLastRemittanceTime(String lastRemittanceTime) {
        this.lastRemittanceTime = lastRemittanceTime;
    }

    //当月缴纳人数
    private String payersThisMonth;

    public String getPayersThisMonth() {
        return this.payersThisMonth;
    }

    /**
     * payersThisMonth and shouldPayPeopleThisMonth are not compared, so a payer count above the
     * due count is stored as is.
     */
    public void setPayersThisMonth(String payersThisMonth) {
        this.payersThisMonth = payersThisMonth;
    }

    //缴纳基数
    private String paymentBase;

    public String getPaymentBase() {
        return this.paymentBase;
    }

    /**
     * The base is text and is not multiplied by the ratios here, so any contribution figure must
     * come from elsewhere.
     */
    public void setPaymentBase(String paymentBase) {
        this.paymentBase = paymentBase;
    }

    //当月缴纳状态
    private String paymentStateThisMonth;

    public String getPaymentStateThisMonth() {
        return this.paymentStateThisMonth;
    }

    public void setPaymentStateThisMonth(String paymentStateThisMonth) {
        this.paymentStateThisMonth = paymentStateThisMonth;
    }

    //当月缴纳金额
    private String paymentThisMonth;

    public String getPaymentThisMonth() {
        return this.paymentThisMonth;
    }

    public void setPaymentThisMonth(String paymentThisMonth) {
        this.paymentThisMonth = paymentThisMonth;
    }

    //缴至时间
    private String paymentTime;

    public String getPaymentTime() {
        return this.paymentTime;
    }

    /**
     * Like the other time fields, this takes any string format and performs no parsing.
     */
    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    //缴纳不可信信息
    private String paymentUntrustworthyInfo;

    public String getPaymentUntrustworthyInfo() {
        return this.paymentUntrustworthyInfo;
    }

    public void setPaymentUntrustworthyInfo(String paymentUntrustworthyInfo) {
        this.paymentUntrustworthyInfo = paymentUntrustworthyInfo;
    }

    //个人应缴比例
    private String personalPayableRatio;

    public String getPersonalPayableRatio() {
        return this.personalPayableRatio;
    }

    public void setPersonalPayableRatio(String personalPayableRatio) {
        this.personalPayableRatio = personalPayableRatio;
    }

    //住房公积金帐号
    private String providentFundAccount;

    public String getProvidentFundAccount() {
        return this.providentFundAccount;
    }

    /**
     * The account value is stored as given, with no format or length test.
     */
    public void setProvidentFundAccount(String providentFundAccount) {
        this.providentFundAccount = providentFundAccount;
    }

    //计息业务处理日期
    private String repaymentDate;

    public String getRepaymentDate() {
        return this.repaymentDate;
    }

    public void setRepaymentDate(String repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    //当月应缴人数
    private String shouldPayPeopleThisMonth;

    public String getShouldPayPeopleThisMonth() {
        return this.shouldPayPeopleThisMonth;
    }

    public void setShouldPayPeopleThisMonth(String shouldPayPeopleThisMonth) {
        this.shouldPayPeopleThisMonth = shouldPayPeopleThisMonth;
    }

    //职工人数
    private String staffNumber;

    public String getStaffNumber() {
        return this.staffNumber;
    }

    /**
     * Head counts are strings, so leading zeros or a blank value are kept exactly as supplied.
     */
    public void setStaffNumber(String staffNumber) {
        this.staffNumber = staffNumber;
    }

    //统一社会信用代码
    private String unifiedSocialCreditCode;

    public String getUnifiedSocialCreditCode() {
        return this.unifiedSocialCreditCode;
    }

    /**
     * Last setter. It overwrites any earlier value and accepts null.
     */
    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }


}
