/*
 * Carries the parameters of the data.bcc.companybase.info.import call at version 1.0 as
 * thirty-five String properties, typed through its parent to ImportCompanybaseInfoResponse. A
 * caller chooses a constructor, sets the properties it has, and can read each back unchanged. No
 * property depends on another, so paired fields such as a code and its Cn counterpart are never
 * filled or checked against each other. Every value stays null until its setter runs.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportCompanybaseInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * @version v1.0.0
 */
public class ImportCompanybaseInfoRequest extends TelnoNorProdRequest<ImportCompanybaseInfoResponse> {

    /**
     * apprDate
     */
    private String apprDate;
    
    /**
     * country
     */
    private String country;
    
    /**
     * dataName
     */
    private String dataName;
    
    /**
     * dom
     */
    private String dom;
    
    /**
     * domDistrict
     */
    private String domDistrict;
    
    /**
     * empNum
     */
    private String empNum;
    
    /**
     * entName
     */
    private String entName;
    
    /**
     * entType
     */
    private String entType;
    
    /**
     * entTypeCn
     */
    private String entTypeCn;
    
    /**
     * estDate
     */
    private String estDate;
    
    /**
     * industryCo
     */
    private String industryCo;
    
    /**
     * industryPhy
     */
    private String industryPhy;
    
    /**
     * name
     */
    private String name;
    
    /**
     * opscope
     */
    private String opscope;
    
    /**
     * opscoType
     */
    private String opscoType;
    
    /**
     * opscoTypeCn
     */
    private String opscoTypeCn;
    
    /**
     * opFrom
     */
    private String opFrom;
    
    /**
     * opTo
     */
    private String opTo;
    
    /**
     * priPid
     */
    private String priPid;
    
    /**
     * recCap
     */
    private String recCap;
    
    /**
     * recCapUsd
     */
    private String recCapUsd;
    
    /**
     * regCap
     */
    private String regCap;
    
    /**
     * regCapCur
     */
    private String regCapCur;
    
    /**
     * regCapCurCn
     */
    private String regCapCurCn;
    
    /**
     * regCapUsd
     */
    private String regCapUsd;
    
    /**
     * regNo
     */
    private String regNo;
    
    /**
     * regOrg
     */
    private String regOrg;
    
    /**
     * regOrgCn
     */
    private String regOrgCn;
    
    /**
     * regState
     */
    private String regState;
    
    /**
     * regStateCn
     */
    private String regStateCn;
    
    /**
     * reportType
     */
    private String reportType;
    
    /**
     * sextDataTime
     */
    private String sextDataTime;
    
    /**
     * sextFromNode
     */
    private String sextFromNode;
    
    /**
     * town
     */
    private String town;
    
    /**
     * uniSCId
     */
    private String uniSCId;
    

    /**
     * Passes the method name, version "1.0", the SDK tag and the caller's productInstanceId to the
     * parent together; the instance id is not checked here.
     */
    public ImportCompanybaseInfoRequest(String productInstanceId) {
        super("data.bcc.companybase.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Calls the parent's three-argument constructor with null in the third position, so this
     * constructor supplies no productInstanceId. It still ends with the same method name, version
     * and SDK tag as the other one.
     */
    public ImportCompanybaseInfoRequest() {
        super("data.bcc.companybase.info.import", "1.0", null);
        // Must follow super(...) under Java's rules; without it this constructor would not supply
        // the SDK tag.
        setSdkVersion("Java-SDK-20200617");
    }

	/**
	 * Returns apprDate as last stored, or null if never set; no copy is made.
	 */
	public String getApprDate() {
		return this.apprDate;
    }

	public void setApprDate(String apprDate) {
		this.apprDate = apprDate;
    }
	public String getCountry() {
		return this.country;
    }

	public void setCountry(String country) {
		this.country = country;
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
	public String getDomDistrict() {
		return this.domDistrict;
    }

	public void setDomDistrict(String domDistrict) {
		this.domDistrict = domDistrict;
    }
	/**
	 * empNum is a String, so the value arrives in whatever text form the caller chose and no
	 * numeric parsing or range check happens here.
	 */
	public String getEmpNum() {
		return this.empNum;
    }

	public void setEmpNum(String empNum) {
		this.empNum = empNum;
    }
	public String getEntName() {
		return this.entName;
    }

	public void setEntName(String entName) {
		this.entName = entName;
    }
	/**
	 * entType and entTypeCn are stored independently; setting one does not fill or check the
	 * other, so keeping them consistent is up to the caller.
	 */
	public String getEntType() {
		return this.entType;
    }

	public void setEntType(String entType) {
		this.entType = entType;
    }
	public String getEntTypeCn() {
		return this.entTypeCn;
    }

	public void setEntTypeCn(String entTypeCn) {
		this.entTypeCn = entTypeCn;
    }
	public String getEstDate() {
		return this.estDate;
    }

	public void setEstDate(String estDate) {
		this.estDate = estDate;
    }
	public String getIndustryCo() {
		return this.industryCo;
    }

	public void setIndustryCo(String industryCo) {
		this.industryCo = industryCo;
    }
	public String getIndustryPhy() {
		return this.industryPhy;
    }

	public void setIndustryPhy(String industryPhy) {
		this.industryPhy = industryPhy;
    }
	/**
	 * Plain accessor for the field name, separate from entName; the two are never copied into each
	 * other.
	 */
	public String getName() {
		return this.name;
    }

	public void setName(String name) {
		this.name = name;
    }
	public String getOpscope() {
		return this.opscope;
    }

	public void setOpscope(String opscope) {
		this.opscope = opscope;
    }
	public String getOpscoType() {
		return this.opscoType;
    }

	public void setOpscoType(String opscoType) {
		this.opscoType = opscoType;
    }
	public String getOpscoTypeCn() {
		return this.opscoTypeCn;
    }

	public void setOpscoTypeCn(String opscoTypeCn) {
		this.opscoTypeCn = opscoTypeCn;
    }
	/**
	 * opFrom and opTo are independent strings; nothing here checks that one comes before the other
	 * or that either is present.
	 */
	public String getOpFrom() {
		return this.opFrom;
    }

	public void setOpFrom(String opFrom) {
		this.opFrom = opFrom;
    }
	public String getOpTo() {
		return this.opTo;
    }

	public void setOpTo(String opTo) {
		this.opTo = opTo;
    }
	public String getPriPid() {
		return this.priPid;
    }

	public void setPriPid(String priPid) {
		this.priPid = priPid;
    }
	public String getRecCap() {
		return this.recCap;
    }

	public void setRecCap(String recCap) {
		this.recCap = recCap;
    }
	public String getRecCapUsd() {
		return this.recCapUsd;
    }

	public void setRecCapUsd(String recCapUsd) {
		this.recCapUsd = recCapUsd;
    }
	/**
	 * regCap, regCapUsd and regCapCur are separate fields, so no conversion between them happens
	 * in this class; regCapUsd holds only what its own setter was given.
	 */
	public String getRegCap() {
		return this.regCap;
    }

	public void setRegCap(String regCap) {
		this.regCap = regCap;
    }
	public String getRegCapCur() {
		return this.regCapCur;
    }

	public void setRegCapCur(String regCapCur) {
		this.regCapCur = regCapCur;
    }
	public String getRegCapCurCn() {
		return this.regCapCurCn;
    }

	public void setRegCapCurCn(String regCapCurCn) {
		this.regCapCurCn = regCapCurCn;
    }
	public String getRegCapUsd() {
		return this.regCapUsd;
    }

	public void setRegCapUsd(String regCapUsd) {
		this.regCapUsd = regCapUsd;
    }
	public String getRegNo() {
		return this.regNo;
    }

	public void setRegNo(String regNo) {
		this.regNo = regNo;
    }
	public String getRegOrg() {
		return this.regOrg;
    }

	public void setRegOrg(String regOrg) {
		this.regOrg = regOrg;
    }
	public String getRegOrgCn() {
		return this.regOrgCn;
    }

	public void setRegOrgCn(String regOrgCn) {
		this.regOrgCn = regOrgCn;
    }
	/**
	 * regState and regStateCn, like the other Cn pairs, are each set on their own.
	 */
	public String getRegState() {
		return this.regState;
    }

	public void setRegState(String regState) {
		this.regState = regState;
    }
	public String getRegStateCn() {
		return this.regStateCn;
    }

	public void setRegStateCn(String regStateCn) {
		this.regStateCn = regStateCn;
    }
	/**
	 * reportType is a free-form String; no set of allowed values is checked here.
	 */
	public String getReportType() {
		return this.reportType;
    }

	public void setReportType(String reportType) {
		this.reportType = reportType;
    }
	public String getSextDataTime() {
		return this.sextDataTime;
    }

	public void setSextDataTime(String sextDataTime) {
		this.sextDataTime = sextDataTime;
    }
	/**
	 * Returns sextFromNode as stored; the same field name and accessor appear in the sibling
	 * import requests.
	 */
	public String getSextFromNode() {
		return this.sextFromNode;
    }

	public void setSextFromNode(String sextFromNode) {
		this.sextFromNode = sextFromNode;
    }
	public String getTown() {
		return this.town;
    }

	public void setTown(String town) {
		this.town = town;
    }
	public String getUniSCId() {
		return this.uniSCId;
    }

	/**
	 * Stores uniSCId as given; null clears any earlier value.
	 */
	public void setUniSCId(String uniSCId) {
		this.uniSCId = uniSCId;
    }
	
}
