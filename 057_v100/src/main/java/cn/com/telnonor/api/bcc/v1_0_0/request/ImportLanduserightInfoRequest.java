/*
 * Stores land-use-right record fields as plain strings with getter and setter pairs, bound through
 * TelnoNorProdRequest to ImportLanduserightInfoResponse. The fields and constructor pattern match
 * the other two land request classes, and only the dotted name string and the response type
 * differ. No setter validates its input, and each field stays null until it is set.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportLanduserightInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportLanduserightInfoRequest extends TelnoNorProdRequest<ImportLanduserightInfoResponse> {
	/**
	 * Sends productInstanceId to the parent unchecked, in the same call as the name, "1.0" and SDK
	 * version strings.
	 */
	public ImportLanduserightInfoRequest(String productInstanceId) {
		super("data.bcc.landuseright.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
	}

	/**
	 * The parent call here carries null and no SDK version, so the version string is set
	 * afterwards through setSdkVersion.
	 */
	public ImportLanduserightInfoRequest() {
		super("data.bcc.landuseright.info.import", "1.0", null);
		setSdkVersion("Java-SDK-20200617");
	}
    /** 
	 * 不动产单元号 
	 */
	private String bdcdyh;


    public String getBdcdyh() {
        return bdcdyh;
    }

	/**
	 * Stored as given. No uniqueness or format check runs, so the same unit number can be set on
	 * several requests without being detected here.
	 */
	public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    /** 
	 * 不动产证号
	 */
	private String bdcqzh;


    public String getBdcqzh() {
        return bdcqzh;
    }

	public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    /** 
	 * 数据类型标识
	 */
	private String dataName;


    public String getDataName() {
        return dataName;
    }

	public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    /** 
	 * 登记机构
	 */
	private String djjg;


    public String getDjjg() {
        return djjg;
    }

	public void setDjjg(String djjg) {
        this.djjg = djjg;
    }

    /** 
	 * 登记时间 
	 */
	private String djsj;


    public String getDjsj() {
        return djsj;
    }

	public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    /** 
	 * 权利类型 
	 */
	private String qllx;


    public String getQllx() {
        return qllx;
    }

	/**
	 * Right type and right nature (qlxz) are free text, and no list of allowed values is enforced.
	 */
	public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    /** 
	 * 权利性质 
	 */
	private String qlxz;


    public String getQlxz() {
        return qlxz;
    }

	public void setQlxz(String qlxz) {
        this.qlxz = qlxz;
    }

    /** 
	 * 姓名 
	 */
	private String xm;


    public String getXm() {
        return xm;
    }

	public void setXm(String xm) {
        this.xm = xm;
    }

    /** 
	 * 用途
	 */
	private String yt;


    public String getYt() {
        return yt;
    }

	public void setYt(String yt) {
        this.yt = yt;
    }

    /** 
	 * 宗地面积 
	 */
	private String zdmj;


    public String getZdmj() {
        return zdmj;
    }

	/**
	 * The area is held as a String, so no unit or numeric conversion is applied.
	 */
	public void setZdmj(String zdmj) {
        this.zdmj = zdmj;
    }

    /** 
	 * 证件号 
	 */
	private String zjh;


    public String getZjh() {
        return zjh;
    }

	public void setZjh(String zjh) {
        this.zjh = zjh;
    }

    /** 
	 * 证件种类 
	 */
	private String zjzl;


    public String getZjzl() {
        return zjzl;
    }

	public void setZjzl(String zjzl) {
        this.zjzl = zjzl;
    }

    /** 
	 * 坐落
	 */
	private String zl;


    public String getZl() {
        return zl;
    }

	public void setZl(String zl) {
        this.zl = zl;
    }

}
