/*
 * Builds the payload for the data.bcc.sealupregistration.info.import method, and the generic
 * parameter ties its reply to ImportSealupregistrationInfoResponse. Each constructor fixes that
 * method name and version "1.0". The eleven String fields start as null and change only through
 * their setters, which store input unchanged. The class does not require any field to be set
 * before the request is used.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportSealupregistrationInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportSealupregistrationInfoRequest extends TelnoNorProdRequest<ImportSealupregistrationInfoResponse> {


    /**
     * Hands the SDK tag and productInstanceId to the four-argument superclass constructor in a
     * single step.
     */
    public ImportSealupregistrationInfoRequest(String productInstanceId) {
        super("data.bcc.sealupregistration.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null last, then sets the SDK tag
     * separately through setSdkVersion.
     */
    public ImportSealupregistrationInfoRequest() {
        super("data.bcc.sealupregistration.info.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
    }

    /**
     * BDCDYH
     */
    private String bdcdyh;

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    /**
     * BDCQZH
     */
    private String bdcqzh;

    public String getBdcqzh() {
        return this.bdcqzh;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    /**
     * CFJG
     */
    private String cfjg;

    public String getCfjg() {
        return this.cfjg;
    }

    public void setCfjg(String cfjg) {
        this.cfjg = cfjg;
    }

    /**
     * CFJSSJ
     */
    private String cfjssj;

    public String getCfjssj() {
        return this.cfjssj;
    }

    public void setCfjssj(String cfjssj) {
        this.cfjssj = cfjssj;
    }

    /**
     * CFQSSJ
     */
    private String cfqssj;

    /**
     * cfqssj and cfjssj are kept independently, and nothing compares them, so either may be null
     * or hold any text.
     */
    public String getCfqssj() {
        return this.cfqssj;
    }

    public void setCfqssj(String cfqssj) {
        this.cfqssj = cfqssj;
    }

    /**
     * CFWH
     */
    private String cfwh;

    public String getCfwh() {
        return this.cfwh;
    }

    public void setCfwh(String cfwh) {
        this.cfwh = cfwh;
    }

    /**
     * 记录唯一数据id（流水号）
     */
    private String dataName;

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    /**
     * 姓名
     */
    private String xm;

    public String getXm() {
        return this.xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    /**
     * 证件号
     */
    private String zjh;

    /**
     * The document number is kept as text, so leading zeros in a value like "0012" survive, which
     * a numeric type would drop.
     */
    public String getZjh() {
        return this.zjh;
    }

    public void setZjh(String zjh) {
        this.zjh = zjh;
    }

    /**
     * 证件种类
     */
    private String zjzl;

    public String getZjzl() {
        return this.zjzl;
    }

    public void setZjzl(String zjzl) {
        this.zjzl = zjzl;
    }

    /**
     * 坐落
     */
    private String zl;

    public String getZl() {
        return this.zl;
    }

    public void setZl(String zl) {
        // A later setter call replaces the stored value outright, and passing null clears it.
        this.zl = zl;
    }
}
