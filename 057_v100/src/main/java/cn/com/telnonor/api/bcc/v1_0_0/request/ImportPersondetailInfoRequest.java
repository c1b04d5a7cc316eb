/*
 * Carries the fields of one record for an import call as a mutable bean: the caller constructs it,
 * sets string properties through the setters, and passes it on for sending. The generic parameter
 * binds it to ImportPersondetailInfoResponse, and both constructors give the parent the same two
 * leading literals. Each property is an independent string that starts as null.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportPersondetailInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportPersondetailInfoRequest extends TelnoNorProdRequest<ImportPersondetailInfoResponse> {


    /**
     * Passes the SDK version string and the given product instance id straight to the parent's
     * four-argument constructor.
     */
    public ImportPersondetailInfoRequest(String productInstanceId) {
        super("data.bcc.persondetail.info.import", "1.0","Java-SDK-20200617", productInstanceId);
                }

    /**
     * Uses the parent's three-argument constructor with null in third place, then sets the same
     * SDK version string through setSdkVersion.
     */
    public ImportPersondetailInfoRequest() {
        super("data.bcc.persondetail.info.import", "1.0",null);
        setSdkVersion("Java-SDK-20200617");        }

    //从业类别
    private String cylb;

    public String getCylb() {
        return this.cylb;
    }

    public void setCylb(String cylb) {
        this.cylb = cylb;
    }

    //从业资格证号
    private String cyzgzh;

    public String getCyzgzh() {
        return this.cyzgzh;
    }

    public void setCyzgzh(String cyzgzh) {
        this.cyzgzh = cyzgzh;
    }

    //提供方id
    private String dataName;

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    //公告期限起始日
    private String ggrqq;

    public String getGgrqq() {
        return this.ggrqq;
    }

    /**
     * ggrqq and ggrqz are separate strings. Their order is not checked, so an end value earlier
     * than the start is kept as given.
     */
    public void setGgrqq(String ggrqq) {
        this.ggrqq = ggrqq;
    }

    //公告期限止日
    private String ggrqz;

    public String getGgrqz() {
        return this.ggrqz;
    }

    public void setGgrqz(String ggrqz) {
        this.ggrqz = ggrqz;
    }

    //公告事由
    private String ggsy;

    public String getGgsy() {
        return this.ggsy;
    }

    public void setGgsy(String ggsy) {
        this.ggsy = ggsy;
    }

    //聘用单位
    private String pydw;

    public String getPydw() {
        return this.pydw;
    }

    public void setPydw(String pydw) {
        this.pydw = pydw;
    }

    //身份证号
    private String sfzh;

    public String getSfzh() {
        return this.sfzh;
    }

    /**
     * The value is stored unchanged, with no length or checksum test.
     */
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    //数据更新时间
    private String sjgxsj;

    public String getSjgxsj() {
        return this.sjgxsj;
    }

    public void setSjgxsj(String sjgxsj) {
        this.sjgxsj = sjgxsj;
    }

    //数据名称
    private String sjmlmc;

    public String getSjmlmc() {
        return this.sjmlmc;
    }

    public void setSjmlmc(String sjmlmc) {
        this.sjmlmc = sjmlmc;
    }

    //数据部门
    private String sjssbm;

    public String getSjssbm() {
        return this.sjssbm;
    }

    public void setSjssbm(String sjssbm) {
        this.sjssbm = sjssbm;
    }

    //姓名
    private String xm;

    public String getXm() {
        return this.xm;
    }

    /**
     * Overwrites any earlier value and accepts null, like every setter here.
     */
    public void setXm(String xm) {
        this.xm = xm;
    }


}
