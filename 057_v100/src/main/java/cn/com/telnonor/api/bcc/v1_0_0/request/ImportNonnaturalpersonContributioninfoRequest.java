/*
 * Carries one contribution record for import as a request bean typed to
 * ImportNonnaturalpersonContributioninfoResponse. A caller builds it through either constructor,
 * sets the fields it has, and passes the object on; each value is a String kept unchanged, and
 * fields never set stay null. Unlike the natural-person request, it holds acconAm and subconAm
 * next to their Usd forms, plus the blic and invType fields, and it has no cerNo, sex or nation.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportNonnaturalpersonContributioninfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportNonnaturalpersonContributioninfoRequest extends TelnoNorProdRequest<ImportNonnaturalpersonContributioninfoResponse> {


    /**
     * acconAm and acconAmUsd are separate text fields, as are subconAm and subconAmUsd; nothing
     * here converts one into the other, so each is present only if its own setter was called.
     */
    private String acconAm;

    private String acconAmUsd;

    /**
     * Stored as given, with no format check.
     */
    private String blicNo;

    /**
     * blicType and blicTypeCn are set independently, as are invType and invTypeCn; neither setter
     * fills its partner.
     */
    private String blicType;

    private String blicTypeCn;

    /**
     * A String, so a value such as "2020-01-01" and any other text are both accepted without
     * parsing.
     */
    private String conDate;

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

    private String invType;

    private String invTypeCn;

    private String priPid;

    private String respForm;

    private String respFormCn;

    private String sextDataTime;

    private String sextFromNode;

    private String subconAm;

    private String subconAmUsd;

    private String subconForm;

    private String subconProp;

    private String uniSCId;


    /**
     * Sends the dotted name, "1.0", the SDK version string and the product instance id to the base
     * class in one call.
     */
    public ImportNonnaturalpersonContributioninfoRequest(String productInstanceId) {
        super("data.bcc.nonnaturalperson.contributioninfo.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * The base class receives null as its last argument; setSdkVersion then adds the version
     * string the other constructor passes directly.
     */
    public ImportNonnaturalpersonContributioninfoRequest() {
        super("data.bcc.nonnaturalperson.contributioninfo.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
    }

    public String getAcconAm() {
        return this.acconAm;
    }

    /**
     * Plain assignment: null is allowed, nothing is parsed, and a later call replaces the value.
     */
    public void setAcconAm(String acconAm) {
        this.acconAm = acconAm;
    }

    public String getAcconAmUsd() {
        return this.acconAmUsd;
    }

    public void setAcconAmUsd(String acconAmUsd) {
        this.acconAmUsd = acconAmUsd;
    }

    public String getBlicNo() {
        return this.blicNo;
    }

    public void setBlicNo(String blicNo) {
        this.blicNo = blicNo;
    }

    public String getBlicType() {
        return this.blicType;
    }

    public void setBlicType(String blicType) {
        this.blicType = blicType;
    }

    public String getBlicTypeCn() {
        return this.blicTypeCn;
    }

    public void setBlicTypeCn(String blicTypeCn) {
        this.blicTypeCn = blicTypeCn;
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

    public String getInvType() {
        return this.invType;
    }

    public void setInvType(String invType) {
        this.invType = invType;
    }

    public String getInvTypeCn() {
        return this.invTypeCn;
    }

    public void setInvTypeCn(String invTypeCn) {
        this.invTypeCn = invTypeCn;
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

    public void setRespForm(String respForm) {
        this.respForm = respForm;
    }

    public String getRespFormCn() {
        return this.respFormCn;
    }

    public void setRespFormCn(String respFormCn) {
        this.respFormCn = respFormCn;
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

    public String getSubconAm() {
        return this.subconAm;
    }

    /**
     * Does not update subconAmUsd; callers needing both set both.
     */
    public void setSubconAm(String subconAm) {
        this.subconAm = subconAm;
    }

    public String getSubconAmUsd() {
        return this.subconAmUsd;
    }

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
        // Stores the value with no length or format check, like every setter in this class.
        this.uniSCId = uniSCId;
    }


}
