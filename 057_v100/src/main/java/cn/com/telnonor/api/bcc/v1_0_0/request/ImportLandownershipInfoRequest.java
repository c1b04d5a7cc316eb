/*
 * Carries a flat set of string fields through plain getters and setters, bound through
 * TelnoNorProdRequest to ImportLandownershipInfoResponse. Its fields and its constructor pattern
 * are the same as those of ImportLandrightInfoRequest and ImportLanduserightInfoRequest. Only the
 * dotted name string and the response type differ. Values are stored exactly as given, with no
 * validation.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportLandownershipInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportLandownershipInfoRequest extends TelnoNorProdRequest<ImportLandownershipInfoResponse> {
	/**
	 * Passes productInstanceId through unchecked, along with the fixed name string, "1.0" and the
	 * SDK version string, in one parent call.
	 */
	public ImportLandownershipInfoRequest(String productInstanceId) {
		super("data.bcc.landownership.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
	}

	/**
	 * Passes null as the parent's third argument. The version string is then applied through
	 * setSdkVersion, because this three-argument parent call does not carry it.
	 */
	public ImportLandownershipInfoRequest() {
		super("data.bcc.landownership.info.import", "1.0", null);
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
	 * Registration time is a raw String and is never parsed here, so any date format reaches the
	 * request as supplied.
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
	 * The area is kept as text, so units, decimal format and sign are neither checked nor
	 * converted.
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

	/**
	 * Certificate kind and number (zjh) are independent fields, and nothing here checks that one
	 * fits the other.
	 */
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
