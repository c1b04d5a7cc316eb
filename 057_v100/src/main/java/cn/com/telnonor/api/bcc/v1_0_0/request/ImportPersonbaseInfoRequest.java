/*
 * Carries the fields of one record for an import call as a mutable bean: a caller constructs the
 * request, fills the string properties through the setters, and passes the object on for sending.
 * The generic parameter binds it to ImportPersonbaseInfoResponse, and both constructors hand the
 * parent the same two leading literals. The class keeps no relation between its properties. Coded
 * values and their readable forms, dates and counts are stored separately as plain strings, and
 * each starts as null.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportPersonbaseInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportPersonbaseInfoRequest extends TelnoNorProdRequest<ImportPersonbaseInfoResponse> {


    /**
     * Passes the SDK version string and the given product instance id straight to the parent's
     * four-argument constructor.
     */
    public ImportPersonbaseInfoRequest(String productInstanceId) {
        super("data.bcc.personbase.info.import", "1.0","Java-SDK-20200617", productInstanceId);
                }

    /**
     * Uses the parent's three-argument constructor with null in third place, then supplies the
     * same SDK version string through setSdkVersion after the parent constructor has run.
     */
    public ImportPersonbaseInfoRequest() {
        super("data.bcc.personbase.info.import", "1.0",null);
        setSdkVersion("Java-SDK-20200617");        }

    //核准日期
    private String apprDate;

    public String getApprDate() {
        return this.apprDate;
    }

    /**
     * Dates are held as free text, so any format the caller chooses is kept unchanged and nothing
     * is parsed.
     */
    public void setApprDate(String apprDate) {
        this.apprDate = apprDate;
    }

    //组成形式id
    private String compForm;

    public String getCompForm() {
        return this.compForm;
    }

    /**
     * Only the code is stored here. The readable form is set separately through setCompFormcn, and
     * the two are never compared, so they can disagree.
     */
    public void setCompForm(String compForm) {
        this.compForm = compForm;
    }

    //组成形式cn
    private String compFormcn;

    public String getCompFormcn() {
        return this.compFormcn;
    }

    public void setCompFormcn(String compFormcn) {
        this.compFormcn = compFormcn;
    }

    //提供方id
    private String dataName;

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    //参保人数
    private String empNum;

    public String getEmpNum() {
        return this.empNum;
    }

    /**
     * The count is a string, so "0", "" and null are three distinct values that this class does
     * not reconcile.
     */
    public void setEmpNum(String empNum) {
        this.empNum = empNum;
    }

    //成立日期
    private String estDate;

    public String getEstDate() {
        return this.estDate;
    }

    public void setEstDate(String estDate) {
        this.estDate = estDate;
    }

    //经营资金
    private String fundAm;

    public String getFundAm() {
        return this.fundAm;
    }

    public void setFundAm(String fundAm) {
        this.fundAm = fundAm;
    }

    //国民经济行业代码
    private String industryCo;

    public String getIndustryCo() {
        return this.industryCo;
    }

    public void setIndustryCo(String industryCo) {
        this.industryCo = industryCo;
    }

    //行业门类
    private String industryPhy;

    public String getIndustryPhy() {
        return this.industryPhy;
    }

    public void setIndustryPhy(String industryPhy) {
        this.industryPhy = industryPhy;
    }

    //管辖机关
    private String localAdm;

    public String getLocalAdm() {
        return this.localAdm;
    }

    public void setLocalAdm(String localAdm) {
        this.localAdm = localAdm;
    }

    //企业名称
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    //地址
    private String oploc;

    public String getOploc() {
        return this.oploc;
    }

    public void setOploc(String oploc) {
        this.oploc = oploc;
    }

    //区县归属
    private String oplocDistrict;

    public String getOplocDistrict() {
        return this.oplocDistrict;
    }

    public void setOplocDistrict(String oplocDistrict) {
        this.oplocDistrict = oplocDistrict;
    }

    //经营期限自
    private String opFrom;

    public String getOpFrom() {
        return this.opFrom;
    }

    /**
     * opFrom and opTo are independent strings. Nothing checks that the start comes before the end,
     * or that both are set.
     */
    public void setOpFrom(String opFrom) {
        this.opFrom = opFrom;
    }

    //经营范围
    private String opScope;

    public String getOpScope() {
        return this.opScope;
    }

    public void setOpScope(String opScope) {
        this.opScope = opScope;
    }

    //经营期限至
    private String opTo;

    public String getOpTo() {
        return this.opTo;
    }

    public void setOpTo(String opTo) {
        this.opTo = opTo;
    }

    //邮政编码
    private String postalCode;

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    //主体身份代码
    private String priPid;

    public String getPriPid() {
        return this.priPid;
    }

    public void setPriPid(String priPid) {
        this.priPid = priPid;
    }

    //注册号
    private String regNo;

    public String getRegNo() {
        return this.regNo;
    }

    /**
     * regNo, priPid and unisCid are stored side by side with no cross-check, so a record may carry
     * any mix of them, including none.
     */
    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    //登记机关id
    private String regOrg;

    public String getRegOrg() {
        return this.regOrg;
    }

    public void setRegOrg(String regOrg) {
        this.regOrg = regOrg;
    }

    //登记机关cn
    private String regOrgCn;

    public String getRegOrgCn() {
        return this.regOrgCn;
    }

    public void setRegOrgCn(String regOrgCn) {
        this.regOrgCn = regOrgCn;
    }

    //登记状态
    private String regState;

    public String getRegState() {
        return this.regState;
    }

    /**
     * regState and regStateCn follow the same code and readable-text pattern as compForm and
     * compFormcn, with no consistency check.
     */
    public void setRegState(String regState) {
        this.regState = regState;
    }

    //登记状态中文
    private String regStateCn;

    public String getRegStateCn() {
        return this.regStateCn;
    }

    public void setRegStateCn(String regStateCn) {
        this.regStateCn = regStateCn;
    }

    //更新时间
    private String sextDataTime;

    public String getSextDataTime() {
        return this.sextDataTime;
    }

    public void setSextDataTime(String sextDataTime) {
        this.sextDataTime = sextDataTime;
    }

    //来源节点
    private String sextFromNode;

    public String getSextFromNode() {
        return this.sextFromNode;
    }

    public void setSextFromNode(String sextFromNode) {
        this.sextFromNode = sextFromNode;
    }

    //电话号码
    private String tel;

    public String getTel() {
        return this.tel;
    }

    public void setTel(String tel) {
        // Contact data is stored as given. No digit count, separators or prefix are enforced.
        this.tel = tel;
    }

    //乡镇归属
    private String town;

    public String getTown() {
        return this.town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    //字号
    private String traName;

    public String getTraName() {
        return this.traName;
    }

    public void setTraName(String traName) {
        this.traName = traName;
    }

    //统一社会信用代码
    private String unisCid;

    public String getUnisCid() {
        return this.unisCid;
    }

    /**
     * Last of the plain setters. Like the others, it overwrites any earlier value and accepts
     * null.
     */
    public void setUnisCid(String unisCid) {
        this.unisCid = unisCid;
    }


}
