/*
 * Bundles the fields of one mortgage info import into a request bean typed to
 * ImportMortgageInfoResponse. The caller creates it, sets the String fields it needs and passes it
 * on; values are kept unchanged, and unset fields remain null.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportMortgageInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportMortgageInfoRequest extends TelnoNorProdRequest<ImportMortgageInfoResponse> {


    /**
     * These field names are used as they stand. ImportNoticeregistrationInfoRequest declares the
     * same fields with the same accessor names, so values can be copied between the two getter to
     * setter.
     */
    private String bdcdyh;

    private String bdcqzh;

    private String dataName;

    private String djjg;

    /**
     * A String, so no date or time format is enforced here.
     */
    private String djsj;

    private String qlr;

    private String xm;

    private String ywr;

    private String zjh;

    private String zjzl;

    private String zl;


    /**
     * Forwards the dotted name, "1.0", the SDK version string and the product instance id to the
     * base class in one call.
     */
    public ImportMortgageInfoRequest(String productInstanceId) {
        super("data.bcc.mortgage.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Calls the base constructor with null last, then applies the SDK version through
     * setSdkVersion so it matches the other constructor.
     */
    public ImportMortgageInfoRequest() {
        super("data.bcc.mortgage.info.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
    }

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    /**
     * Stores the value as is, null included; a repeated call replaces it.
     */
    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public String getBdcqzh() {
        return this.bdcqzh;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getDjjg() {
        return this.djjg;
    }

    public void setDjjg(String djjg) {
        this.djjg = djjg;
    }

    public String getDjsj() {
        return this.djsj;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }

    public String getQlr() {
        return this.qlr;
    }

    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    public String getXm() {
        return this.xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getYwr() {
        return this.ywr;
    }

    public void setYwr(String ywr) {
        this.ywr = ywr;
    }

    public String getZjh() {
        return this.zjh;
    }

    public void setZjh(String zjh) {
        this.zjh = zjh;
    }

    public String getZjzl() {
        return this.zjzl;
    }

    public void setZjzl(String zjzl) {
        this.zjzl = zjzl;
    }

    public String getZl() {
        return this.zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }


}
