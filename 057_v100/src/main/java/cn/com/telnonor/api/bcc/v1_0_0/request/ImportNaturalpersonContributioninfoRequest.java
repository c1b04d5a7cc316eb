/*
 * Carries one contribution record for import as a flat request bean typed to
 * ImportNaturalpersonContributioninfoResponse. A caller creates it with or without a product
 * instance id, sets the wanted fields and passes the object on; each field is a String stored and
 * returned unchanged, and any field not set stays null. Its fields overlap
 * ImportNonnaturalpersonContributioninfoRequest on the country, currency, respForm, subcon and
 * sext fields. This class adds cerNo, cerType, sex, nation and others, and lacks acconAm, subconAm
 * and the blic fields.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportNaturalpersonContributioninfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportNaturalpersonContributioninfoRequest extends TelnoNorProdRequest<ImportNaturalpersonContributioninfoResponse> {


    /**
     * acconAmUsd is text, so a value like "1000.00" goes out exactly as written. Only liAcconAm
     * and liSubconAm sit beside the Usd fields here, not the acconAm and subconAm of the
     * non-natural-person request.
     */
    private String acconAmUsd;

    private String cerNo;

    /**
     * cerType and cerTypeCn are separate fields; setting one never fills the other, so a caller
     * that needs both must set both.
     */
    private String cerType;

    private String cerTypeCn;

    /**
     * conDate, natDate and sextDataTime are Strings, so no date format is enforced, unlike the
     * Date-typed publishDate of the high-consumer list request.
     */
    private String conDate;

    /**
     * country and countryCn, like currency and currencyCn and respForm and respFormCn, form pairs
     * that the code keeps only side by side, never in step.
     */
    private String country;

    private String countryCn;

    private String currency;

    private String currencyCn;

    private String dataName;

    private String dom;

    private String entName;

    private String exeaffSign;

    private String inv;

    private String invId;

    private String litdeg;

    private String liAcconAm;

    private String liSubconAm;

    private String nation;

    private String natDate;

    private String occst;

    private String polstand;

    private String postalCode;

    private String priPid;

    private String respForm;

    private String respFormCn;

    private String sconForm;

    private String sex;

    private String sextDataTime;

    private String sextFromNode;

    private String subconAmUsd;

    private String subconForm;

    private String subconProp;

    /**
     * Stored as given, with no length or format check.
     */
    private String uniSCId;


    /**
     * Passes the dotted name, "1.0", the SDK version string and the product instance id to the
     * four-argument base constructor.
     */
    public ImportNaturalpersonContributioninfoRequest(String productInstanceId) {
        super("data.bcc.naturalperson.contributioninfo.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Calls the three-argument base constructor with null last, then sets the SDK version that the
     * other constructor passes directly, so both paths carry the same version string.
     */
    public ImportNaturalpersonContributioninfoRequest() {
        super("data.bcc.naturalperson.contributioninfo.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
    }

    public String getAcconAmUsd() {
        return this.acconAmUsd;
    }

    /**
     * Plain assignment with no parsing, so a non-numeric string is stored just as readily as
     * "1000.00".
     */
    public void setAcconAmUsd(String acconAmUsd) {
        this.acconAmUsd = acconAmUsd;
    }

    /**
     * Returns null until setCerNo has been called.
     */
    public String getCerNo() {
        return this.cerNo;
    }

    public void setCerNo(String cerNo) {
        this.cerNo = cerNo;
    }

    public String getCerType() {
        return this.cerType;
    }

    public void setCerType(String cerType) {
        this.cerType = cerType;
    }

    public String getCerTypeCn() {
        return this.cerTypeCn;
    }

    public void setCerTypeCn(String cerTypeCn) {
        this.cerTypeCn = cerTypeCn;
    }

    public String getConDate() {
        return this.conDate;
    }

    public void setConDate(String conDate) {
        this.conDate = conDate;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryCn() {
        return this.countryCn;
    }

    public void setCountryCn(String countryCn) {
        this.countryCn = countryCn;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencyCn() {
        return this.currencyCn;
    }

    public void setCurrencyCn(String currencyCn) {
        this.currencyCn = currencyCn;
    }

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getDom() {
        return this.dom;
    }

    public void setDom(String dom) {
        this.dom = dom;
    }

    public String getEntName() {
        return this.entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getExeaffSign() {
        return this.exeaffSign;
    }

    public void setExeaffSign(String exeaffSign) {
        this.exeaffSign = exeaffSign;
    }

    public String getInv() {
        return this.inv;
    }

    public void setInv(String inv) {
        this.inv = inv;
    }

    public String getInvId() {
        return this.invId;
    }

    public void setInvId(String invId) {
        this.invId = invId;
    }

    public String getLitdeg() {
        return this.litdeg;
    }

    public void setLitdeg(String litdeg) {
        this.litdeg = litdeg;
    }

    public String getLiAcconAm() {
        return this.liAcconAm;
    }

    public void setLiAcconAm(String liAcconAm) {
        this.liAcconAm = liAcconAm;
    }

    public String getLiSubconAm() {
        return this.liSubconAm;
    }

    public void setLiSubconAm(String liSubconAm) {
        this.liSubconAm = liSubconAm;
    }

    public String getNation() {
        return this.nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNatDate() {
        return this.natDate;
    }

    public void setNatDate(String natDate) {
        this.natDate = natDate;
    }

    public String getOccst() {
        return this.occst;
    }

    public void setOccst(String occst) {
        this.occst = occst;
    }

    public String getPolstand() {
        return this.polstand;
    }

    public void setPolstand(String polstand) {
        this.polstand = polstand;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPriPid() {
        return this.priPid;
    }

    public void setPriPid(String priPid) {
        this.priPid = priPid;
    }

    public String getRespForm() {
        return this.respForm;
    }

    /**
     * Does not touch respFormCn; the two values are set separately.
     */
    public void setRespForm(String respForm) {
        this.respForm = respForm;
    }

    public String getRespFormCn() {
        return this.respFormCn;
    }

    public void setRespFormCn(String respFormCn) {
        this.respFormCn = respFormCn;
    }

    public String getSconForm() {
        return this.sconForm;
    }

    public void setSconForm(String sconForm) {
        this.sconForm = sconForm;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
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

    public String getSubconAmUsd() {
        return this.subconAmUsd;
    }

    /**
     * Independent of acconAmUsd; neither setter adjusts the other field.
     */
    public void setSubconAmUsd(String subconAmUsd) {
        this.subconAmUsd = subconAmUsd;
    }

    public String getSubconForm() {
        return this.subconForm;
    }

    public void setSubconForm(String subconForm) {
        this.subconForm = subconForm;
    }

    public String getSubconProp() {
        return this.subconProp;
    }

    public void setSubconProp(String subconProp) {
        this.subconProp = subconProp;
    }

    public String getUniSCId() {
        return this.uniSCId;
    }

    public void setUniSCId(String uniSCId) {
        this.uniSCId = uniSCId;
    }


}
