/*
 * Carries eleven string values for a request whose reply type is ImportHigheduInfoResponse, filled
 * through setters and read through getters with no checks in between.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.bcc.v1_0_0.response.ImportHigheduInfoResponse;

/**
 * Each getter returns what its setter last stored, or null if it was never set, because no field
 * has an initializer.
 */
public class ImportHigheduInfoRequest extends TelnoNorProdProviderRequest<ImportHigheduInfoResponse> {

    /**
     * 毕业日期
     */
    private String byrq;

    /**
     * 层次
     */
    private String cc;

    /**
     * 请求数据元
     */
    private String dataName;

    /**
     * 请求ID
     */
    private String reqid;

    /**
     * 入学日期
     */
    private String rxrq;

    /**
     * 姓名
     */
    private String xm;

    /**
     * 学习形式
     */
    private String xxxs;

    /**
     * 毕业院校名称
     */
    private String yxmc;

    /**
     * 身份证号码
     */
    private String zjhm;

    /**
     * 证书编号
     */
    private String zsbh;

    /**
     * 专业名称
     */
    private String zymc;

    public String getByrq() {
        return this.byrq;
    }

    /**
     * Dates such as this one and rxrq are kept as plain text; the setter accepts any string, so
     * the date layout is whatever the caller supplies.
     */
    public void setByrq(String byrq) {
        this.byrq = byrq;
    }

    public String getCc() {
        return this.cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getReqid() {
        return this.reqid;
    }

    /**
     * Nothing in this class generates the request ID, so it stays null unless a caller sets it.
     */
    public void setReqid(String reqid) {
        this.reqid = reqid;
    }

    public String getRxrq() {
        return this.rxrq;
    }

    public void setRxrq(String rxrq) {
        this.rxrq = rxrq;
    }

    public String getXm() {
        return this.xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXxxs() {
        return this.xxxs;
    }

    public void setXxxs(String xxxs) {
        this.xxxs = xxxs;
    }

    public String getYxmc() {
        return this.yxmc;
    }

    public void setYxmc(String yxmc) {
        this.yxmc = yxmc;
    }

    public String getZjhm() {
        return this.zjhm;
    }

    /**
     * The ID card number is held as a String, which keeps every character as given, including
     * leading zeros or letters that a numeric type could not hold.
     */
    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getZsbh() {
        return this.zsbh;
    }

    public void setZsbh(String zsbh) {
        this.zsbh = zsbh;
    }

    public String getZymc() {
        return this.zymc;
    }

    public void setZymc(String zymc) {
        this.zymc = zymc;
    }
}
