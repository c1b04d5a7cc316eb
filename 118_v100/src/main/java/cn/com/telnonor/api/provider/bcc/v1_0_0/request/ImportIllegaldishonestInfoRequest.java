/*
 * Holds twenty-three string values as a mutable bean whose reply type, fixed by the generic
 * parameter of TelnoNorProdProviderRequest, is ImportIllegaldishonestInfoResponse. Values go in
 * through the setters and come out unchanged through the getters; nothing is validated, trimmed or
 * converted, and an unset field reads as null. Several fields come in pairs, a plain value and one
 * with a Cn suffix. The class keeps the two halves of each pair independent, so setting one never
 * fills or clears the other.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.bcc.v1_0_0.response.ImportIllegaldishonestInfoResponse;

/**
 * Private fields are reachable only through the accessor pairs below, so adding a value means
 * adding a field plus its getter and setter.
 */
public class ImportIllegaldishonestInfoRequest extends TelnoNorProdProviderRequest<ImportIllegaldishonestInfoResponse> {
    /**
     * No field has an initializer, so every value starts as null until its setter runs.
     */
    private String abnTime;
    
    private String cerNo;
    
    private String cerType;
    
    private String dataName;
    
    private String decOrg;
    
    private String decOrgCn;
    
    private String deDocNum;
    
    private String entName;
    
    private String illId;
    
    private String name;
    
    private String priPid;
    
    private String recOrg;
    
    private String recOrgCn;
    
    private String regNo;
    
    private String remDate;
    
    private String remExcPres;
    
    private String remExcPresCn;
    
    private String reDocNum;
    
    private String serillRea;
    
    private String serillReaCn;
    
    private String sextDataTime;
    
    private String sextFromNode;
    
    private String uniSCId;

    public String getAbnTime() {
        return this.abnTime;
    }

    public void setAbnTime(String abnTime) {
        this.abnTime = abnTime;
    }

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

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getDecOrg() {
        return this.decOrg;
    }

    /**
     * Sets only decOrg; decOrgCn keeps whatever it held before, so a caller that needs both sets
     * both.
     */
    public void setDecOrg(String decOrg) {
        this.decOrg = decOrg;
    }

    public String getDecOrgCn() {
        return this.decOrgCn;
    }

    public void setDecOrgCn(String decOrgCn) {
        this.decOrgCn = decOrgCn;
    }

    public String getDeDocNum() {
        return this.deDocNum;
    }

    public void setDeDocNum(String deDocNum) {
        this.deDocNum = deDocNum;
    }

    public String getEntName() {
        return this.entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getIllId() {
        return this.illId;
    }

    public void setIllId(String illId) {
        this.illId = illId;
    }

    /**
     * The field is plain name; it shares no state with entName, and the two are read and written
     * separately.
     */
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPriPid() {
        return this.priPid;
    }

    public void setPriPid(String priPid) {
        this.priPid = priPid;
    }

    public String getRecOrg() {
        return this.recOrg;
    }

    public void setRecOrg(String recOrg) {
        this.recOrg = recOrg;
    }

    public String getRecOrgCn() {
        return this.recOrgCn;
    }

    public void setRecOrgCn(String recOrgCn) {
        this.recOrgCn = recOrgCn;
    }

    public String getRegNo() {
        return this.regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getRemDate() {
        return this.remDate;
    }

    /**
     * Stored as text exactly as passed; no parsing happens here, so the layout of the value is
     * whatever the caller supplies.
     */
    public void setRemDate(String remDate) {
        this.remDate = remDate;
    }

    public String getRemExcPres() {
        return this.remExcPres;
    }

    public void setRemExcPres(String remExcPres) {
        this.remExcPres = remExcPres;
    }

    public String getRemExcPresCn() {
        return this.remExcPresCn;
    }

    public void setRemExcPresCn(String remExcPresCn) {
        this.remExcPresCn = remExcPresCn;
    }

    public String getReDocNum() {
        return this.reDocNum;
    }

    public void setReDocNum(String reDocNum) {
        this.reDocNum = reDocNum;
    }

    public String getSerillRea() {
        return this.serillRea;
    }

    /**
     * Like the other Cn pairs, serillRea and serillReaCn are independent, and changing one leaves
     * the other untouched.
     */
    public void setSerillRea(String serillRea) {
        this.serillRea = serillRea;
    }

    public String getSerillReaCn() {
        return this.serillReaCn;
    }

    public void setSerillReaCn(String serillReaCn) {
        this.serillReaCn = serillReaCn;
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
     * Last accessor; no method reads more than one field, so the setters may be called in any
     * order.
     */
    public void setUniSCId(String uniSCId) {
        this.uniSCId = uniSCId;
    }
}
