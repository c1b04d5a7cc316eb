/*
 * Holds twenty-two string values as a mutable bean tied, through the generic parameter of
 * TelnoNorProdProviderRequest, to ImportIndividualanomaliesInfoResponse as its reply type. A
 * caller sets the values one by one, and readers get back exactly what was stored, or null for
 * anything never set. Listing and removal values sit in separate fields. The class neither derives
 * one from another nor checks that they agree, so a removal date can be set without a listing
 * date.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.bcc.v1_0_0.response.ImportIndividualanomaliesInfoResponse;

/**
 * 个人/法人个体/非公司组织经营异常信息
 * 异常信息
 */
public class ImportIndividualanomaliesInfoRequest extends TelnoNorProdProviderRequest<ImportIndividualanomaliesInfoResponse> {

    /**
     * 经营异常名录
     */
    private String busExcList;

    /**
     * 营业执照号码，统一社会信用代码 证件/营业执照号码，统一社会信用代码
     */
    private String cerNo;

    /**
     * 证件类型 证件类型
     */
    private String cerType;

    /**
     * 列入经营异常名录日期
     */
    private String cogDate;

    /**
     * 数据元 数据元
     */
    private String dataName;

    /**
     * 列入决定机关 列入决定机关
     */
    private String decOrg;

    /**
     * 列入决定机关（中文） 列入决定机关（中文）
     */
    private String decOrgCn;

    /**
     * 企业名称 企业名称
     */
    private String entName;

    /**
     * 当前异常依据代码 当前异常依据代码
     */
    private String excpStares;

    /**
     * 当前异常依据原因 当前异常依据原因
     */
    private String excpStaresCn;

    /**
     * Although named like a flag, this is a String, so any text is accepted and no true or false
     * parsing happens here.
     */
    private String isRecovery;

    /**
     * 法定代表人/负责人 法定代表人/负责人
     */
    private String leRep;

    /**
     * 移出经营异常名录日期 移出经营异常名录日期
     */
    private String norDate;

    /**
     * 移出决定机关 移出决定机关
     */
    private String norDecOrg;

    /**
     * 移出决定机关（中文） 移出决定机关（中文）
     */
    private String norDecOrgCn;

    /**
     * 移出经营异常名录原因 移出经营异常名录原因
     */
    private String norRea;

    /**
     * 移出经营异常名录原因（中文） 移出经营异常名录原因（中文）
     */
    private String norReaCn;

    /**
     * 身份证号，非公司组织机构代码号 身份证号，非公司组织机构代码号
     */
    private String priPid;

    /**
     * 注册号 注册号
     */
    private String regNo;

    /**
     * 数据日期 数据日期
     */
    private String sextDataTime;

    /**
     * 数据提供节点名称 数据提供节点名称
     */
    private String sextFromNode;

    /**
     * 统一信用代码，非公司组织机构代码号 统一信用代码，非公司组织机构代码号
     */
    private String uniSCId;


    public String getBusExcList() {
        return this.busExcList;
    }

    public void setBusExcList(String busExcList) {
        this.busExcList = busExcList;
    }

    public String getCerNo() {
        return this.cerNo;
    }

    /**
     * Stores the number as given; nothing here checks it against cerType, so the two are set
     * independently and in any order.
     */
    public void setCerNo(String cerNo) {
        this.cerNo = cerNo;
    }

    public String getCerType() {
        return this.cerType;
    }

    public void setCerType(String cerType) {
        this.cerType = cerType;
    }

    public String getCogDate() {
        return this.cogDate;
    }

    /**
     * The listing date is kept as text with no parsing, so its layout is whatever the caller
     * passes in.
     */
    public void setCogDate(String cogDate) {
        this.cogDate = cogDate;
    }

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getDecOrg() {
        return this.decOrg;
    }

    public void setDecOrg(String decOrg) {
        this.decOrg = decOrg;
    }

    public String getDecOrgCn() {
        return this.decOrgCn;
    }

    public void setDecOrgCn(String decOrgCn) {
        this.decOrgCn = decOrgCn;
    }

    /**
     * Reads back the stored enterprise name unchanged, or null when setEntName was never called.
     */
    public String getEntName() {
        return this.entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getExcpStares() {
        return this.excpStares;
    }

    /**
     * The code and its reason in excpStaresCn are separate fields; setting the code does not look
     * up or fill the reason.
     */
    public void setExcpStares(String excpStares) {
        this.excpStares = excpStares;
    }

    public String getExcpStaresCn() {
        return this.excpStaresCn;
    }

    public void setExcpStaresCn(String excpStaresCn) {
        this.excpStaresCn = excpStaresCn;
    }

    public String getIsRecovery() {
        return this.isRecovery;
    }

    /**
     * Stores the text as passed; the class does not compare it with norDate or any other removal
     * field.
     */
    public void setIsRecovery(String isRecovery) {
        this.isRecovery = isRecovery;
    }

    public String getLeRep() {
        return this.leRep;
    }

    public void setLeRep(String leRep) {
        this.leRep = leRep;
    }

    public String getNorDate() {
        return this.norDate;
    }

    /**
     * Independent of cogDate; no ordering between the listing and removal dates is enforced here.
     */
    public void setNorDate(String norDate) {
        this.norDate = norDate;
    }

    public String getNorDecOrg() {
        return this.norDecOrg;
    }

    public void setNorDecOrg(String norDecOrg) {
        this.norDecOrg = norDecOrg;
    }

    public String getNorDecOrgCn() {
        return this.norDecOrgCn;
    }

    public void setNorDecOrgCn(String norDecOrgCn) {
        this.norDecOrgCn = norDecOrgCn;
    }

    public String getNorRea() {
        return this.norRea;
    }

    public void setNorRea(String norRea) {
        this.norRea = norRea;
    }

    public String getNorReaCn() {
        return this.norReaCn;
    }

    /**
     * Like the other Cn fields, this one is kept apart from its coded counterpart norRea and is
     * set on its own.
     */
    public void setNorReaCn(String norReaCn) {
        this.norReaCn = norReaCn;
    }

    public String getPriPid() {
        return this.priPid;
    }

    public void setPriPid(String priPid) {
        this.priPid = priPid;
    }

    public String getRegNo() {
        return this.regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getSextDataTime() {
        return this.sextDataTime;
    }

    public void setSextDataTime(String sextDataTime) {
        this.sextDataTime = sextDataTime;
    }

    public String getSextFromNode() {
        return this.sextFromNode;
    }

    public void setSextFromNode(String sextFromNode) {
        this.sextFromNode = sextFromNode;
    }

    public String getUniSCId() {
        return this.uniSCId;
    }

    /**
     * Last setter; no accessor touches more than one field, so the calls can come in any order and
     * a repeated call simply overwrites.
     */
    public void setUniSCId(String uniSCId) {
        this.uniSCId = uniSCId;
    }
}
