/*
 * Carries the fields of one record for an import call as a mutable bean: a caller constructs it,
 * fills string properties through setters, and passes it on for sending. The generic parameter
 * binds it to ImportRealestateregistrationInfoResponse, and both constructors hand the parent the
 * same two leading literals. Identifiers, flags, measures and times are stored as independent
 * plain strings with no cross-field rules. Each property starts as null.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportRealestateregistrationInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportRealestateregistrationInfoRequest extends TelnoNorProdRequest<ImportRealestateregistrationInfoResponse> {


    /**
     * Passes the SDK version string and the given product instance id straight to the parent's
     * four-argument constructor.
     */
    public ImportRealestateregistrationInfoRequest(String productInstanceId) {
        super("data.bcc.realestateregistration.info.import", "1.0","Java-SDK-20200617", productInstanceId);
                }

    /**
     * Uses the parent's three-argument constructor with null in third place, then supplies the
     * same SDK version string through setSdkVersion.
     */
    public ImportRealestateregistrationInfoRequest() {
        super("data.bcc.realestateregistration.info.import", "1.0",null);
        setSdkVersion("Java-SDK-20200617");        }

    //提供方id
    private String dataName;

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    //终止时间
    private String endTime;

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * startTime and endTime are separate strings. Nothing checks that the end follows the start.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    //建筑面积
    private String floorage;

    public String getFloorage() {
        return this.floorage;
    }

    /**
     * The area is stored as text, so a unit suffix such as "89.5m2" is kept exactly as given.
     */
    public void setFloorage(String floorage) {
        this.floorage = floorage;
    }

    //房屋坐落
    private String houseLocation;

    public String getHouseLocation() {
        return this.houseLocation;
    }

    public void setHouseLocation(String houseLocation) {
        this.houseLocation = houseLocation;
    }

    //房屋性质
    private String houseNature;

    public String getHouseNature() {
        return this.houseNature;
    }

    public void setHouseNature(String houseNature) {
        this.houseNature = houseNature;
    }

    //所有权人
    private String houseOwner;

    public String getHouseOwner() {
        return this.houseOwner;
    }

    public void setHouseOwner(String houseOwner) {
        this.houseOwner = houseOwner;
    }

    //房屋类型
    private String houseType;

    public String getHouseType() {
        return this.houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    //身份证号
    private String idNum;

    public String getIdNum() {
        return this.idNum;
    }

    /**
     * The value is stored unchanged, with no length or checksum test.
     */
    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    //姓名
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    //公示通知
    private String noticeInfo;

    public String getNoticeInfo() {
        return this.noticeInfo;
    }

    public void setNoticeInfo(String noticeInfo) {
        this.noticeInfo = noticeInfo;
    }

    //抵押
    private String pledgeStatus;

    public String getPledgeStatus() {
        return this.pledgeStatus;
    }

    /**
     * Status values are strings rather than booleans. Whatever marker the caller uses, such as
     * "1", "是" or "Y", is passed through as is.
     */
    public void setPledgeStatus(String pledgeStatus) {
        this.pledgeStatus = pledgeStatus;
    }

    //不动产权号
    private String propertyCertificateNumber;

    public String getPropertyCertificateNumber() {
        return this.propertyCertificateNumber;
    }

    /**
     * propertyCertificateNumber, realEstateCertificateNo and realEstateUnitNo are stored
     * independently and are never cross-checked.
     */
    public void setPropertyCertificateNumber(String propertyCertificateNumber) {
        this.propertyCertificateNumber = propertyCertificateNumber;
    }

    //不动产证编号
    private String realEstateCertificateNo;

    public String getRealEstateCertificateNo() {
        return this.realEstateCertificateNo;
    }

    public void setRealEstateCertificateNo(String realEstateCertificateNo) {
        this.realEstateCertificateNo = realEstateCertificateNo;
    }

    //不动产单元号
    private String realEstateUnitNo;

    public String getRealEstateUnitNo() {
        return this.realEstateUnitNo;
    }

    public void setRealEstateUnitNo(String realEstateUnitNo) {
        this.realEstateUnitNo = realEstateUnitNo;
    }

    //查封
    private String sealUpStatus;

    public String getSealUpStatus() {
        return this.sealUpStatus;
    }

    /**
     * Works like pledgeStatus: a free-text flag that is independent of the other status field.
     */
    public void setSealUpStatus(String sealUpStatus) {
        this.sealUpStatus = sealUpStatus;
    }

    //起始时间
    private String startTime;

    public String getStartTime() {
        return this.startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    //价格
    private String transactionPrice;

    public String getTransactionPrice() {
        return this.transactionPrice;
    }

    /**
     * The price is text and is not parsed, so currency symbols or separators remain in the value.
     */
    public void setTransactionPrice(String transactionPrice) {
        this.transactionPrice = transactionPrice;
    }

    //类型
    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    //唯一编码
    private String uniqueCode;

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    /**
     * Last setter. It overwrites any earlier value and accepts null, and uniqueness is not checked
     * here.
     */
    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }


}
