/*
 * Gathers a wide, flat set of fields for one record, all Strings with plain accessor pairs, bound
 * through TelnoNorProdRequest to ImportLegalpersonInfoResponse. The fields fall into groups by
 * name prefix (frgk, jgdj, qyxx, scgl), plus several is-prefixed flags. Flags, counts, amounts and
 * dates are all stored unconverted and unchecked, so null or malformed values pass through
 * untouched. Constructors follow the same two-way pattern as the other request classes, and each
 * field is null until its setter runs.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportLegalpersonInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportLegalpersonInfoRequest extends TelnoNorProdRequest<ImportLegalpersonInfoResponse> {
	/**
	 * Forwards productInstanceId unchecked, with the fixed name, "1.0" and SDK version strings, in
	 * one parent call.
	 */
	public ImportLegalpersonInfoRequest(String productInstanceId) {
		super("data.bcc.legalperson.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
	}

	/**
	 * The three-argument parent call gets null and no version string, so setSdkVersion afterwards
	 * gives this constructor the same SDK version as the other one.
	 */
	public ImportLegalpersonInfoRequest() {
		super("data.bcc.legalperson.info.import", "1.0", null);
		setSdkVersion("Java-SDK-20200617");
	}
    /** 
	 * 数据类型名称
	 */
	private String dataName;


    public String getDataName() {
        return dataName;
    }

	public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    /** 
	 * 查询日期 
	 */
	private String dayId;


    public String getDayId() {
        return dayId;
    }

	/**
	 * The query date is a raw String and is never parsed, so any format is accepted.
	 */
	public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    /** 
	 * 法人代表 
	 */
	private String frgkFddbr;


    public String getFrgkFddbr() {
        return frgkFddbr;
    }

	public void setFrgkFddbr(String frgkFddbr) {
        this.frgkFddbr = frgkFddbr;
    }

    /** 
	 * 移动电话 
	 */
	private String frgkFddbryddh;


    public String getFrgkFddbryddh() {
        return frgkFddbryddh;
    }

	public void setFrgkFddbryddh(String frgkFddbryddh) {
        this.frgkFddbryddh = frgkFddbryddh;
    }

    /** 
	 * 证件号码 
	 */
	private String frgkFddbrzjhm;


    public String getFrgkFddbrzjhm() {
        return frgkFddbrzjhm;
    }

	/**
	 * Number and type (frgkFddbrzjlx) are separate fields, and nothing checks them against each
	 * other.
	 */
	public void setFrgkFddbrzjhm(String frgkFddbrzjhm) {
        this.frgkFddbrzjhm = frgkFddbrzjhm;
    }

    /** 
	 * 证件类型
	 */
	private String frgkFddbrzjlx;


    public String getFrgkFddbrzjlx() {
        return frgkFddbrzjlx;
    }

	public void setFrgkFddbrzjlx(String frgkFddbrzjlx) {
        this.frgkFddbrzjlx = frgkFddbrzjlx;
    }

    /** 
	 * 企业类型 
	 */
	private String frgkQylx;


    public String getFrgkQylx() {
        return frgkQylx;
    }

	/**
	 * This field and qyxxQylx both exist and are unlinked, so setting one never fills in the
	 * other.
	 */
	public void setFrgkQylx(String frgkQylx) {
        this.frgkQylx = frgkQylx;
    }

    /** 
	 * 邮政编码 
	 */
	private String frgkYzbm;


    public String getFrgkYzbm() {
        return frgkYzbm;
    }

	public void setFrgkYzbm(String frgkYzbm) {
        this.frgkYzbm = frgkYzbm;
    }

    /** 
	 * 注册资本 
	 */
	private String frgkZchkbzjje;


    public String getFrgkZchkbzjje() {
        return frgkZchkbzjje;
    }

	/**
	 * Capital is held as a String, so currency, unit and decimal format pass through exactly as
	 * given.
	 */
	public void setFrgkZchkbzjje(String frgkZchkbzjje) {
        this.frgkZchkbzjje = frgkZchkbzjje;
    }

    /** 
	 * 职工人数
	 */
	private String frgkZgrs;


    public String getFrgkZgrs() {
        return frgkZgrs;
    }

	/**
	 * Headcount is text and is not parsed as an integer, so non-numeric or negative values are
	 * stored as they are.
	 */
	public void setFrgkZgrs(String frgkZgrs) {
        this.frgkZgrs = frgkZgrs;
    }

    /** 
	 * 进入 
	 */
	private String inTime;


    public String getInTime() {
        return inTime;
    }

	public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    /** 
	 * 是否为疑似空壳 
	 */
	private String isbtsjb;


    public String getIsbtsjb() {
        return isbtsjb;
    }

	/**
	 * This flag and the other is-prefixed ones below are Strings, not booleans. Any value,
	 * including null or an empty string, is accepted, and no particular yes/no encoding is
	 * imposed.
	 */
	public void setIsbtsjb(String isbtsjb) {
        this.isbtsjb = isbtsjb;
    }

    /** 
	 * 是否抵押登记 
	 */
	private String isdcdy;


    public String getIsdcdy() {
        return isdcdy;
    }

	public void setIsdcdy(String isdcdy) {
        this.isdcdy = isdcdy;
    }

    /** 
	 * 是否备案 
	 */
	private String isdjba;


    public String getIsdjba() {
        return isdjba;
    }

	public void setIsdjba(String isdjba) {
        this.isdjba = isdjba;
    }

    /** 
	 * 是否有经营异常 
	 */
	private String isjyyc;


    public String getIsjyyc() {
        return isjyyc;
    }

	public void setIsjyyc(String isjyyc) {
        this.isjyyc = isjyyc;
    }

    /** 
	 * 是否有未清算事项 
	 */
	private String iswfsx;


    public String getIswfsx() {
        return iswfsx;
    }

	public void setIswfsx(String iswfsx) {
        this.iswfsx = iswfsx;
    }

    /** 
	 * 机关登记机关名称 
	 */
	private String jgdjJgmc;


    public String getJgdjJgmc() {
        return jgdjJgmc;
    }

	public void setJgdjJgmc(String jgdjJgmc) {
        this.jgdjJgmc = jgdjJgmc;
    }

    /** 
	 * 机关登记邮政编码 
	 */
	private String jgdjYzbm;


    public String getJgdjYzbm() {
        return jgdjYzbm;
    }

	/**
	 * This postcode and frgkYzbm are independent fields, and neither is copied into the other.
	 */
	public void setJgdjYzbm(String jgdjYzbm) {
        this.jgdjYzbm = jgdjYzbm;
    }

    /** 
	 * 经济行业分类 
	 */
	private String jjhHyfl;


    public String getJjhHyfl() {
        return jjhHyfl;
    }

	public void setJjhHyfl(String jjhHyfl) {
        this.jjhHyfl = jjhHyfl;
    }

    /** 
	 * 企业类型 
	 */
	private String qyxxQylx;


    public String getQyxxQylx() {
        return qyxxQylx;
    }

	public void setQyxxQylx(String qyxxQylx) {
        this.qyxxQylx = qyxxQylx;
    }

    /** 
	 * 企业类型代码
	 */
	private String qyxxQylxdm;


    public String getQyxxQylxdm() {
        return qyxxQylxdm;
    }

	/**
	 * The type code and the type name (qyxxQylx) are independent, so updating one leaves the other
	 * unchanged and the caller keeps them consistent.
	 */
	public void setQyxxQylxdm(String qyxxQylxdm) {
        this.qyxxQylxdm = qyxxQylxdm;
    }

    /** 
	 * 企业名称 
	 */
	private String qyxxQymc;


    public String getQyxxQymc() {
        return qyxxQymc;
    }

	public void setQyxxQymc(String qyxxQymc) {
        this.qyxxQymc = qyxxQymc;
    }

    /** 
	 * 统一社会信用代码证号 
	 */
	private String qyxxTyshxydmhzch;


    public String getQyxxTyshxydmhzch() {
        return qyxxTyshxydmhzch;
    }

	public void setQyxxTyshxydmhzch(String qyxxTyshxydmhzch) {
        this.qyxxTyshxydmhzch = qyxxTyshxydmhzch;
    }

    /** 
	 * 登记机关代码 
	 */
	private String scglDjjgdm;


    public String getScglDjjgdm() {
        return scglDjjgdm;
    }

	public void setScglDjjgdm(String scglDjjgdm) {
        this.scglDjjgdm = scglDjjgdm;
    }

    /** 
	 * 行业代码 
	 */
	private String scglHydm;


    public String getScglHydm() {
        return scglHydm;
    }

	/**
	 * Industry code and industry name (scglHymc) are kept apart, with no lookup joining them.
	 */
	public void setScglHydm(String scglHydm) {
        this.scglHydm = scglHydm;
    }

    /** 
	 * 行业名称 
	 */
	private String scglHymc;


    public String getScglHymc() {
        return scglHymc;
    }

	public void setScglHymc(String scglHymc) {
        this.scglHymc = scglHymc;
    }

    /** 
	 * 经营范围 
	 */
	private String scglJyfw;


    public String getScglJyfw() {
        return scglJyfw;
    }

	public void setScglJyfw(String scglJyfw) {
        this.scglJyfw = scglJyfw;
    }

    /** 
	 * 经营期限结束年份 
	 */
	private String scglJyqxjz;


    public String getScglJyqxjz() {
        return scglJyqxjz;
    }

	/**
	 * The end and start of the term (scglJyqxks) are separate Strings, and nothing checks that the
	 * end year is not before the start year.
	 */
	public void setScglJyqxjz(String scglJyqxjz) {
        this.scglJyqxjz = scglJyqxjz;
    }

    /** 
	 * 经营期限开始年份 
	 */
	private String scglJyqxks;


    public String getScglJyqxks() {
        return scglJyqxks;
    }

	public void setScglJyqxks(String scglJyqxks) {
        this.scglJyqxks = scglJyqxks;
    }

}
