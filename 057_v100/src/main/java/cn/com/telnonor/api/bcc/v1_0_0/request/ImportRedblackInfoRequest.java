/*
 * Holds the fields of one import call for the data.bcc.redblack.info.import method, and the
 * superclass's generic parameter types the reply as ImportRedblackInfoResponse. Either constructor
 * fixes the method name and version "1.0". Callers then fill the six String fields through the
 * setters, none of which checks or changes its input.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportRedblackInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportRedblackInfoRequest extends TelnoNorProdRequest<ImportRedblackInfoResponse> {


    /**
     * Passes the SDK tag and the caller's productInstanceId straight to the four-argument
     * superclass constructor.
     */
    public ImportRedblackInfoRequest(String productInstanceId) {
        super("data.bcc.redblack.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Uses the three-argument superclass constructor with null last. It then sets, through
     * setSdkVersion, the same SDK tag the other constructor passes in directly.
     */
    public ImportRedblackInfoRequest() {
        super("data.bcc.redblack.info.import", "1.0", null);
        setSdkVersion("Java-SDK-20200617");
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
     * JSSJ
     */
    private String jssj;

    public String getJssj() {
        return this.jssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    /**
     * LRYY
     */
    private String lryy;

    public String getLryy() {
        return this.lryy;
    }

    public void setLryy(String lryy) {
        this.lryy = lryy;
    }

    /**
     * TYPEID
     */
    private String typeid;

    public String getTypeid() {
        return this.typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    /**
     * TYSHXYDM
     */
    private String tyshxydm;

    public String getTyshxydm() {
        return this.tyshxydm;
    }

    public void setTyshxydm(String tyshxydm) {
        this.tyshxydm = tyshxydm;
    }

    /**
     * XYZTMC
     */
    private String xyztmc;

    public String getXyztmc() {
        return this.xyztmc;
    }

    public void setXyztmc(String xyztmc) {
        this.xyztmc = xyztmc;
    }
}
