/*
 * Collects a flat set of string fields through plain getters and setters, and hands fixed constant
 * strings to TelnoNorProdRequest from its constructors, with the parent's type parameter bound to
 * ImportIndividualanomaliesInfoResponse. The two constructors differ. One forwards a product
 * instance id and the SDK version string in a single parent call. The other passes null and sets
 * the SDK version afterwards. No setter validates or converts its input, so null, empty or
 * malformed values are stored exactly as given, and fields can be set in any order.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportIndividualanomaliesInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * All request state lives in the private String fields below. Each field is null until its setter
 * is called, because no constructor assigns any of them.
 */
public class ImportIndividualanomaliesInfoRequest extends TelnoNorProdRequest<ImportIndividualanomaliesInfoResponse> {
	/**
	 * Forwards productInstanceId to the parent unchanged, with no null or empty check. It goes in
	 * one call together with the dotted name string, the "1.0" string and the SDK version string.
	 */
	public ImportIndividualanomaliesInfoRequest(String productInstanceId) {
		super("data.bcc.individualanomalies.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
	}

	/**
	 * Uses the parent's three-argument constructor with null as its last argument. The SDK version
	 * string is not among those three arguments, so the setSdkVersion call after super is what
	 * gives this constructor the same version string as the other one.
	 */
	public ImportIndividualanomaliesInfoRequest() {
		super("data.bcc.individualanomalies.info.import", "1.0", null);
		setSdkVersion("Java-SDK-20200617");
	}
    /** 
	 * 经营异常列表 
	 */
	private String busExcList;


    public String getBusExcList() {
        return busExcList;
    }

	/**
	 * Takes the whole list as one String rather than a collection, so any joining or encoding of
	 * several entries has to happen before this call.
	 */
	public void setBusExcList(String busExcList) {
        this.busExcList = busExcList;
    }

    /** 
	 * 证件号码 
	 */
	private String cerNo;


    public String getCerNo() {
        return cerNo;
    }

	public void setCerNo(String cerNo) {
        this.cerNo = cerNo;
    }

    /** 
	 * 证件类型 
	 */
	private String cerType;


    public String getCerType() {
        return cerType;
    }

	/**
	 * Type and number (cerNo) are held in separate fields and are never checked against each other
	 * here.
	 */
	public void setCerType(String cerType) {
        this.cerType = cerType;
    }

    /** 
	 * 列入日期 
	 */
	private String cogDate;


    public String getCogDate() {
        return cogDate;
    }

	/**
	 * Dates such as this one and norDate are kept as raw strings. No format is enforced, and
	 * nothing checks that a removal date comes after the listing date.
	 */
	public void setCogDate(String cogDate) {
        this.cogDate = cogDate;
    }

    /** 
	 * 数据名称 
	 */
	private String dataName;


    public String getDataName() {
        return dataName;
    }

	public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    /** 
	 * 列入决定机关代码 
	 */
	private String decOrg;


    public String getDecOrg() {
        return decOrg;
    }

	public void setDecOrg(String decOrg) {
        this.decOrg = decOrg;
    }

    /** 
	 * 列入决定机关中文 
	 */
	private String decOrgCn;


    public String getDecOrgCn() {
        return decOrgCn;
    }

	/**
	 * The authority code (decOrg) and its display text are independent fields. Setting one leaves
	 * the other unchanged, so keeping the pair consistent is up to the caller.
	 */
	public void setDecOrgCn(String decOrgCn) {
        this.decOrgCn = decOrgCn;
    }

    /** 
	 * 企业名称 
	 */
	private String entName;


    public String getEntName() {
        return entName;
    }

	public void setEntName(String entName) {
        this.entName = entName;
    }

    /** 
	 * 异常状态 
	 */
	private String excpStares;


    public String getExcpStares() {
        return excpStares;
    }

	public void setExcpStares(String excpStares) {
        this.excpStares = excpStares;
    }

    /** 
	 * 异常状态中文 
	 */
	private String excpStaresCn;


    public String getExcpStaresCn() {
        return excpStaresCn;
    }

	public void setExcpStaresCn(String excpStaresCn) {
        this.excpStaresCn = excpStaresCn;
    }

    /** 
	 * 是否已恢复正常状态 
	 */
	private String isRecovery;


    public String getIsRecovery() {
        return isRecovery;
    }

	/**
	 * Held as a String rather than a boolean, so whatever value the caller supplies, including
	 * null, is stored unchanged.
	 */
	public void setIsRecovery(String isRecovery) {
        this.isRecovery = isRecovery;
    }

    /** 
	 * 法人代表 
	 */
	private String leRep;


    public String getLeRep() {
        return leRep;
    }

	public void setLeRep(String leRep) {
        this.leRep = leRep;
    }

    /** 
	 * 移除日期 
	 */
	private String norDate;


    public String getNorDate() {
        return norDate;
    }

	public void setNorDate(String norDate) {
        this.norDate = norDate;
    }

    /** 
	 * 移除决定机关代码 
	 */
	private String norDecOrg;


    public String getNorDecOrg() {
        return norDecOrg;
    }

	public void setNorDecOrg(String norDecOrg) {
        this.norDecOrg = norDecOrg;
    }

    /** 
	 * 移除决定机关中文 
	 */
	private String norDecOrgCn;


    public String getNorDecOrgCn() {
        return norDecOrgCn;
    }

	/**
	 * Like the other code-and-text pairs (norDecOrg, norRea), this field is not derived from its
	 * code field and must be set on its own.
	 */
	public void setNorDecOrgCn(String norDecOrgCn) {
        this.norDecOrgCn = norDecOrgCn;
    }

    /** 
	 * 移除原因 
	 */
	private String norRea;


    public String getNorRea() {
        return norRea;
    }

	public void setNorRea(String norRea) {
        this.norRea = norRea;
    }

    /** 
	 * 移除原因中文 
	 */
	private String norReaCn;


    public String getNorReaCn() {
        return norReaCn;
    }

	public void setNorReaCn(String norReaCn) {
        this.norReaCn = norReaCn;
    }

    /** 
	 * 请求唯一id 
	 */
	private String priPid;


    public String getPriPid() {
        return priPid;
    }

	public void setPriPid(String priPid) {
        this.priPid = priPid;
    }

    /** 
	 * 注册号 
	 */
	private String regNo;


    public String getRegNo() {
        return regNo;
    }

	public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    /** 
	 * 查询执行时间 
	 */
	private String sextDataTime;


    public String getSextDataTime() {
        return sextDataTime;
    }

	public void setSextDataTime(String sextDataTime) {
        this.sextDataTime = sextDataTime;
    }

    /** 
	 * 确定执行节点 
	 */
	private String sextFromNode;


    public String getSextFromNode() {
        return sextFromNode;
    }

	public void setSextFromNode(String sextFromNode) {
        this.sextFromNode = sextFromNode;
    }

    /** 
	 * 统一社会信用代码 
	 */
	private String uniSCId;


    public String getUniSCId() {
        return uniSCId;
    }

	public void setUniSCId(String uniSCId) {
        this.uniSCId = uniSCId;
    }

}
