/*
 * Carries one social-insurance payment record for the data.bcc.socialinsurance.info.import method,
 * and the generic parameter makes ImportSocialinsuranceInfoResponse its reply type. Either
 * constructor fixes the method name and version "1.0", after which the caller fills the
 * twenty-four String fields through setters. Amounts, ratios, head counts and times are all
 * Strings that no code here parses, totals or cross-checks. For example, the paid and payable
 * amounts may disagree or be non-numeric without any error from this class.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportSocialinsuranceInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportSocialinsuranceInfoRequest extends TelnoNorProdRequest<ImportSocialinsuranceInfoResponse> {


    /**
     * Passes the SDK tag and the caller's productInstanceId to the four-argument superclass
     * constructor together.
     */
    public ImportSocialinsuranceInfoRequest(String productInstanceId) {
        super("data.bcc.socialinsurance.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null last, then supplies the SDK tag
     * through setSdkVersion instead of as an argument.
     */
    public ImportSocialinsuranceInfoRequest() {
        super("data.bcc.socialinsurance.info.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
    }

    /**
     * ACCOUNTSTATE
     */
    private String accountState;

    public String getAccountState() {
        return this.accountState;
    }

    public void setAccountState(String accountState) {
        this.accountState = accountState;
    }

    /**
     * 累计欠费
     */
    private String accumulatedArrears;

    public String getAccumulatedArrears() {
        return this.accumulatedArrears;
    }

    /**
     * Arrears are not derived from the monthly figures. With payable "1000" and paid "800", this
     * field still holds only what setAccumulatedArrears last stored, not "200".
     */
    public void setAccumulatedArrears(String accumulatedArrears) {
        this.accumulatedArrears = accumulatedArrears;
    }

    /**
     * 本月实缴金额
     */
    private String amountPaidThisMonth;

    public String getAmountPaidThisMonth() {
        return this.amountPaidThisMonth;
    }

    /**
     * The paid amount is kept as exact text, so "800.50" keeps its two decimals rather than
     * passing through a floating-point value.
     */
    public void setAmountPaidThisMonth(String amountPaidThisMonth) {
        this.amountPaidThisMonth = amountPaidThisMonth;
    }

    /**
     * 本月应缴金额
     */
    private String amountPayableThisMonth;

    public String getAmountPayableThisMonth() {
        return this.amountPayableThisMonth;
    }

    public void setAmountPayableThisMonth(String amountPayableThisMonth) {
        this.amountPayableThisMonth = amountPayableThisMonth;
    }

    /**
     * 公司性质（国企|民企|其他企业）
     */
    private String companynature;

    public String getCompanynature() {
        return this.companynature;
    }

    /**
     * The existing comment lists three expected categories, but the setter takes any text, and
     * nothing restricts the value to them.
     */
    public void setCompanynature(String companynature) {
        this.companynature = companynature;
    }

    /**
     * 公司地址
     */
    private String companyAddress;

    public String getCompanyAddress() {
        return this.companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    /**
     * 公司缴费基数
     */
    private String companyBasePay;

    public String getCompanyBasePay() {
        return this.companyBasePay;
    }

    /**
     * Base pay and the company ratio are stored apart. No product of the two, such as 800 from
     * base "5000" and ratio "0.16", is computed or stored by this class.
     */
    public void setCompanyBasePay(String companyBasePay) {
        this.companyBasePay = companyBasePay;
    }

    /**
     * 公司联系电话
     */
    private String companyContactNumber;

    public String getCompanyContactNumber() {
        return this.companyContactNumber;
    }

    /**
     * Phone numbers kept as text retain a leading 0 or a + that a numeric type would lose.
     */
    public void setCompanyContactNumber(String companyContactNumber) {
        this.companyContactNumber = companyContactNumber;
    }

    /**
     * 企业名称
     */
    private String companyName;

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 公司应缴费比例
     */
    private String companyPayableRatio;

    public String getCompanyPayableRatio() {
        return this.companyPayableRatio;
    }

    public void setCompanyPayableRatio(String companyPayableRatio) {
        this.companyPayableRatio = companyPayableRatio;
    }

    /**
     * 记录唯一数据id（流水号）
     */
    private String dataName;

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    /**
     * 首次缴费时间
     */
    private String initialPaymentTime;

    public String getInitialPaymentTime() {
        return this.initialPaymentTime;
    }

    /**
     * The first and latest payment times are independent fields, and nothing checks that the first
     * precedes the latest.
     */
    public void setInitialPaymentTime(String initialPaymentTime) {
        this.initialPaymentTime = initialPaymentTime;
    }

    /**
     * 最新缴费时间
     */
    private String lastPaymentTime;

    public String getLastPaymentTime() {
        return this.lastPaymentTime;
    }

    public void setLastPaymentTime(String lastPaymentTime) {
        this.lastPaymentTime = lastPaymentTime;
    }

    /**
     * 最近汇缴时间
     */
    private String lastRemittanceTime;

    public String getLastRemittanceTime() {
        return this.lastRemittanceTime;
    }

    public void setLastRemittanceTime(String lastRemittanceTime) {
        this.lastRemittanceTime = lastRemittanceTime;
    }

    /**
     * 本月实缴人数
     */
    private String paidPeopleThisMonth;

    public String getPaidPeopleThisMonth() {
        return this.paidPeopleThisMonth;
    }

    /**
     * Head counts arrive as Strings, and paid and payable counts are not compared, so a paid count
     * above the payable count is stored as given.
     */
    public void setPaidPeopleThisMonth(String paidPeopleThisMonth) {
        this.paidPeopleThisMonth = paidPeopleThisMonth;
    }

    /**
     * 缴费金额
     */
    private String paymentAmount;

    public String getPaymentAmount() {
        return this.paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    /**
     * 本月缴费状态
     */
    private String paymentStateThisMonth;

    public String getPaymentStateThisMonth() {
        return this.paymentStateThisMonth;
    }

    public void setPaymentStateThisMonth(String paymentStateThisMonth) {
        this.paymentStateThisMonth = paymentStateThisMonth;
    }

    /**
     * 缴费年月
     */
    private String paymentTime;

    public String getPaymentTime() {
        return this.paymentTime;
    }

    /**
     * Holds the year and month as text in whatever layout the caller chooses, with no parsing
     * here.
     */
    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    /**
     * 缴费基数信息是否可信
     */
    private String paymentUntrustworthyInfo;

    public String getPaymentUntrustworthyInfo() {
        return this.paymentUntrustworthyInfo;
    }

    /**
     * The credibility flag is free text rather than a boolean, so "yes", "1" or an empty string
     * are all passed on exactly as set.
     */
    public void setPaymentUntrustworthyInfo(String paymentUntrustworthyInfo) {
        this.paymentUntrustworthyInfo = paymentUntrustworthyInfo;
    }

    /**
     * 个人应缴费比例
     */
    private String personalPayableRatio;

    public String getPersonalPayableRatio() {
        return this.personalPayableRatio;
    }

    public void setPersonalPayableRatio(String personalPayableRatio) {
        this.personalPayableRatio = personalPayableRatio;
    }

    /**
     * 还款日期
     */
    private String repaymentDate;

    public String getRepaymentDate() {
        return this.repaymentDate;
    }

    public void setRepaymentDate(String repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    /**
     * 本月应缴人数
     */
    private String shouldPayPeopleThisMonth;

    public String getShouldPayPeopleThisMonth() {
        return this.shouldPayPeopleThisMonth;
    }

    public void setShouldPayPeopleThisMonth(String shouldPayPeopleThisMonth) {
        this.shouldPayPeopleThisMonth = shouldPayPeopleThisMonth;
    }

    /**
     * 员工数量
     */
    private String staffNumber;

    public String getStaffNumber() {
        return this.staffNumber;
    }

    /**
     * In this class the staff number is unrelated to the monthly head counts, and none of them is
     * derived from another.
     */
    public void setStaffNumber(String staffNumber) {
        this.staffNumber = staffNumber;
    }

    /**
     * 社会信用代码证号
     */
    private String unifiedSocialCreditCode;

    public String getUnifiedSocialCreditCode() {
        return this.unifiedSocialCreditCode;
    }

    /**
     * The credit code is carried as text, so its letters and digits are kept exactly as entered.
     */
    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }
}
