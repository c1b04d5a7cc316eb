/*
 * Bundles the fields of one notice registration import into a request bean typed to
 * ImportNoticeregistrationInfoResponse. A caller builds it, sets the String fields it has and
 * passes it on; values are stored unchanged, and any left unset stay null.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportNoticeregistrationInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportNoticeregistrationInfoRequest extends TelnoNorProdRequest<ImportNoticeregistrationInfoResponse> {


    /**
     * Same field names and accessors as ImportMortgageInfoRequest; the two classes differ only in
     * the dotted name and the response type given to the base class.
     */
    private String bdcdyh;

    private String bdcqzh;

    private String dataName;

    private String djjg;

    /**
     * A String, so no date or time format is enforced.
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
     * four-argument base constructor.
     */
    public ImportNoticeregistrationInfoRequest(String productInstanceId) {
        super("data.bcc.noticeregistration.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Passes null as the last base argument, then sets the same SDK version string through
     * setSdkVersion.
     */
    public ImportNoticeregistrationInfoRequest() {
        super("data.bcc.noticeregistration.info.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
    }

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    /**
     * Plain assignment; null is accepted and a repeated call overwrites the value.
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
