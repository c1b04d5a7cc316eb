/*
 * Holds land-right record fields as plain strings with getter and setter pairs, bound through
 * TelnoNorProdRequest to ImportLandrightInfoResponse. The class mirrors
 * ImportLandownershipInfoRequest field for field and differs only in the dotted name string and
 * the response type. Setters store values as given, and every field starts as null.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportLandrightInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportLandrightInfoRequest extends TelnoNorProdRequest<ImportLandrightInfoResponse> {
	/**
	 * Forwards productInstanceId unchanged, together with the fixed name, "1.0" and SDK version
	 * strings.
	 */
	public ImportLandrightInfoRequest(String productInstanceId) {
		super("data.bcc.landright.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
	}

	/**
	 * The three-argument parent call receives null and no version string, so setSdkVersion must
	 * follow it to give this instance the same SDK version as the other constructor.
	 */
	public ImportLandrightInfoRequest() {
		super("data.bcc.landright.info.import", "1.0", null);
		setSdkVersion("Java-SDK-20200617");
	}
    /** 
	 * 不动产单元号 
	 */
	private String bdcdyh;


    public String getBdcdyh() {
        return bdcdyh;
    }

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

	/**
	 * The time stays a String, so callers choose the format and no parsing or range check happens.
	 */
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
	 * The area is text rather than a number, so values such as "120.5" or an empty string are
	 * stored unchanged.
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

	/**
	 * The number and its kind (zjzl) are separate fields, with no cross-check or format rule
	 * applied.
	 */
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
