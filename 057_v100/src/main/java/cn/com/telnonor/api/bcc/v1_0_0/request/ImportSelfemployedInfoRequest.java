/*
 * Collects one self-employed business record for the data.bcc.selfemployed.info.import method, and
 * the superclass generic parameter fixes ImportSelfemployedInfoResponse as the reply type. The
 * constructors set the method name, version "1.0" and the SDK tag, and the caller then fills the
 * twenty-two String fields through setters. Every setter is a bare assignment, so a later call
 * replaces an earlier value and null clears it, and every getter returns the field as stored. No
 * field is derived from another, so related values such as dates and identifiers must be made
 * consistent by the caller.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportSelfemployedInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportSelfemployedInfoRequest extends TelnoNorProdRequest<ImportSelfemployedInfoResponse> {


    /**
     * Forwards the SDK tag together with the caller's productInstanceId to the four-argument
     * superclass constructor.
     */
    public ImportSelfemployedInfoRequest(String productInstanceId) {
        super("data.bcc.selfemployed.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null last, then sets the SDK tag
     * through setSdkVersion. It reaches the same tag as the other constructor, but by a separate
     * call.
     */
    public ImportSelfemployedInfoRequest() {
        super("data.bcc.selfemployed.info.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
    }

    /**
     * 个体工商户营业执照有效期起始时间
     */
    private String cerissDate;

    public String getCerissDate() {
        return this.cerissDate;
    }

    /**
     * The licence validity start is stored as raw text, and cerValPer, the neighbouring date
     * field, is not compared with it.
     */
    public void setCerissDate(String cerissDate) {
        this.cerissDate = cerissDate;
    }

    /**
     * 个体工商户营业执照号
     */
    private String cerNo;

    public String getCerNo() {
        return this.cerNo;
    }

    /**
     * The licence number and personId are separate fields, so setting one leaves the other
     * untouched.
     */
    public void setCerNo(String cerNo) {
        this.cerNo = cerNo;
    }

    /**
     * 证照（证件）类型
     */
    private String cerType;

    public String getCerType() {
        return this.cerType;
    }

    public void setCerType(String cerType) {
        this.cerType = cerType;
    }

    /**
     * 核准日期
     */
    private String cerValPer;

    public String getCerValPer() {
        return this.cerValPer;
    }

    public void setCerValPer(String cerValPer) {
        this.cerValPer = cerValPer;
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
     * 现住所（经营场所）
     */
    private String dom;

    public String getDom() {
        return this.dom;
    }

    public void setDom(String dom) {
        this.dom = dom;
    }

    /**
     * 电子信箱
     */
    private String email;

    public String getEmail() {
        return this.email;
    }

    /**
     * The address text is stored without any format check, so a value lacking an @ is accepted as
     * given.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 学历
     */
    private String liteDeg;

    public String getLiteDeg() {
        return this.liteDeg;
    }

    public void setLiteDeg(String liteDeg) {
        this.liteDeg = liteDeg;
    }

    /**
     * 经营者姓名
     */
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 民族
     */
    private String nation;

    public String getNation() {
        return this.nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * 出生日期
     */
    private String natDate;

    public String getNatDate() {
        return this.natDate;
    }

    /**
     * The birth date text is stored unparsed, and no age or range is computed from it.
     */
    public void setNatDate(String natDate) {
        this.natDate = natDate;
    }

    /**
     * 经营者证件号码
     */
    private String notDocNo;

    public String getNotDocNo() {
        return this.notDocNo;
    }

    /**
     * The identifier is held as a String, so a value such as "00123" keeps its leading zeros and a
     * trailing letter is allowed.
     */
    public void setNotDocNo(String notDocNo) {
        this.notDocNo = notDocNo;
    }

    /**
     * 经营者证件签发机关
     */
    private String notOrg;

    public String getNotOrg() {
        return this.notOrg;
    }

    public void setNotOrg(String notOrg) {
        this.notOrg = notOrg;
    }

    /**
     * 申请人所从事的职业
     */
    private String occstBeApp;

    public String getOccstBeApp() {
        return this.occstBeApp;
    }

    public void setOccstBeApp(String occstBeApp) {
        this.occstBeApp = occstBeApp;
    }

    /**
     * 经营范围
     */
    private String operArea;

    public String getOperArea() {
        return this.operArea;
    }

    public void setOperArea(String operArea) {
        this.operArea = operArea;
    }

    /**
     * 个体工商户营业执照代码
     */
    private String personId;

    public String getPersonId() {
        return this.personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    /**
     * 政治面貌
     */
    private String polStand;

    public String getPolStand() {
        return this.polStand;
    }

    public void setPolStand(String polStand) {
        this.polStand = polStand;
    }

    /**
     * 邮政编码
     */
    private String postalCode;

    public String getPostalCode() {
        return this.postalCode;
    }

    /**
     * Because the postal code is text, "010010" stays six characters instead of becoming the
     * number 10010.
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * 唯一编号
     */
    private String priPid;

    public String getPriPid() {
        return this.priPid;
    }

    /**
     * Setting priPid does not change dataName, because the two identifiers are stored
     * independently.
     */
    public void setPriPid(String priPid) {
        this.priPid = priPid;
    }

    /**
     * 性别
     */
    private String sex;

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * 记录最后版本时间
     */
    private String sextDataTime;

    public String getSextDataTime() {
        return this.sextDataTime;
    }

    /**
     * The version time and the source-node tag below are plain fields with no link to each other
     * or to dataName.
     */
    public void setSextDataTime(String sextDataTime) {
        this.sextDataTime = sextDataTime;
    }

    /**
     * 针对登记数据项，标识数据是那家SC节点提供的
     */
    private String sextFromNode;

    public String getSextFromNode() {
        return this.sextFromNode;
    }

    public void setSextFromNode(String sextFromNode) {
        this.sextFromNode = sextFromNode;
    }
}
