/*
 * Holds twenty-nine string values as a mutable bean whose reply type, set by the generic parameter
 * of TelnoNorProdProviderRequest, is ImportLegalpersonInfoResponse. Field names share prefixes
 * such as frgk, jgdj, qyxx and scgl, but the prefixes only group the names; no method reads within
 * a group or across groups. Each setter overwrites one field and each getter returns it unchanged,
 * with null for anything never set. Presence and format checks are therefore left to the caller.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.bcc.v1_0_0.response.ImportLegalpersonInfoResponse;

/**
 * 法人注册信息
 * 法人注册信息
 */
public class ImportLegalpersonInfoRequest extends TelnoNorProdProviderRequest<ImportLegalpersonInfoResponse> {

    /**
     * 数据元
     */
    private String dataName;

    /**
     * Has no descriptive comment and is held as free text; nothing here parses it or derives it
     * from inTime.
     */
    private String dayId;

    /**
     * 法定代表人
     */
    private String frgkFddbr;

    /**
     * 法定代表人移动电话
     */
    private String frgkFddbryddh;

    /**
     * 法定代表人证件号码
     */
    private String frgkFddbrzjhm;

    /**
     * 法定代表人证件类型
     */
    private String frgkFddbrzjlx;

    /**
     * 企业(机构)类型(披露模板)
     */
    private String frgkQylx;

    /**
     * 邮政编码
     */
    private String frgkYzbm;

    /**
     * 注册货币及出资金额
     */
    private String frgkZchkbzjje;

    /**
     * 从业人数
     */
    private String frgkZgrs;

    /**
     * 入库时间
     */
    private String inTime;

    /**
     * The five fields whose names begin with is are Strings, not booleans, so they accept any text
     * and hold null until set.
     */
    private String isbtsjb;

    private String isdcdy;

    private String isdjba;

    private String isjyyc;

    private String iswfsx;

    /**
     * No comment describes this field; it is stored and returned as given, like every other value
     * here.
     */
    private String jgdjJgmc;

    /**
     * 邮政编码
     */
    private String jgdjYzbm;

    /**
     * 国标行业代码(按照国标) 名称
     */
    private String jjhHyfl;

    /**
     * 企业类型(法人登记注册类型号码)
     */
    private String qyxxQylx;

    /**
     * 企业类型(法人登记注册类型代码)
     */
    private String qyxxQylxdm;

    /**
     * 企业名称
     */
    private String qyxxQymc;

    /**
     * 统一社会信用代码/统一信用代码
     */
    private String qyxxTyshxydmhzch;

    /**
     * 登记机关代码
     */
    private String scglDjjgdm;

    /**
     * 行业代码（法定）
     */
    private String scglHydm;

    /**
     * 行业名称
     */
    private String scglHymc;

    /**
     * 经营范围
     */
    private String scglJyfw;

    /**
     * 经营期限（至）
     */
    private String scglJyqxjz;

    /**
     * 经营期限（起）
     */
    private String scglJyqxks;

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getDayId() {
        return this.dayId;
    }

    public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public String getFrgkFddbr() {
        return this.frgkFddbr;
    }

    public void setFrgkFddbr(String frgkFddbr) {
        this.frgkFddbr = frgkFddbr;
    }

    public String getFrgkFddbryddh() {
        return this.frgkFddbryddh;
    }

    /**
     * Phone numbers are kept as text, so leading zeros, a plus sign or separators survive
     * unchanged.
     */
    public void setFrgkFddbryddh(String frgkFddbryddh) {
        this.frgkFddbryddh = frgkFddbryddh;
    }

    public String getFrgkFddbrzjhm() {
        return this.frgkFddbrzjhm;
    }

    /**
     * Stored independently of frgkFddbrzjlx; the class does not check the number against the
     * declared certificate type.
     */
    public void setFrgkFddbrzjhm(String frgkFddbrzjhm) {
        this.frgkFddbrzjhm = frgkFddbrzjhm;
    }

    public String getFrgkFddbrzjlx() {
        return this.frgkFddbrzjlx;
    }

    public void setFrgkFddbrzjlx(String frgkFddbrzjlx) {
        this.frgkFddbrzjlx = frgkFddbrzjlx;
    }

    public String getFrgkQylx() {
        return this.frgkQylx;
    }

    public void setFrgkQylx(String frgkQylx) {
        this.frgkQylx = frgkQylx;
    }

    public String getFrgkYzbm() {
        return this.frgkYzbm;
    }

    public void setFrgkYzbm(String frgkYzbm) {
        this.frgkYzbm = frgkYzbm;
    }

    public String getFrgkZchkbzjje() {
        return this.frgkZchkbzjje;
    }

    /**
     * The registered amount is a single String, so currency and figure are not split or converted,
     * and any arithmetic needs parsing by the caller.
     */
    public void setFrgkZchkbzjje(String frgkZchkbzjje) {
        this.frgkZchkbzjje = frgkZchkbzjje;
    }

    public String getFrgkZgrs() {
        return this.frgkZgrs;
    }

    /**
     * Even a head count is stored as text, so a non-numeric value is accepted without error.
     */
    public void setFrgkZgrs(String frgkZgrs) {
        this.frgkZgrs = frgkZgrs;
    }

    public String getInTime() {
        return this.inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getIsbtsjb() {
        return this.isbtsjb;
    }

    /**
     * Stores the raw text; like the other is fields, no meaning is attached to particular values
     * in this class.
     */
    public void setIsbtsjb(String isbtsjb) {
        this.isbtsjb = isbtsjb;
    }

    public String getIsdcdy() {
        return this.isdcdy;
    }

    public void setIsdcdy(String isdcdy) {
        this.isdcdy = isdcdy;
    }

    public String getIsdjba() {
        return this.isdjba;
    }

    public void setIsdjba(String isdjba) {
        this.isdjba = isdjba;
    }

    public String getIsjyyc() {
        return this.isjyyc;
    }

    public void setIsjyyc(String isjyyc) {
        this.isjyyc = isjyyc;
    }

    public String getIswfsx() {
        return this.iswfsx;
    }

    public void setIswfsx(String iswfsx) {
        this.iswfsx = iswfsx;
    }

    public String getJgdjJgmc() {
        return this.jgdjJgmc;
    }

    public void setJgdjJgmc(String jgdjJgmc) {
        this.jgdjJgmc = jgdjJgmc;
    }

    public String getJgdjYzbm() {
        return this.jgdjYzbm;
    }

    public void setJgdjYzbm(String jgdjYzbm) {
        this.jgdjYzbm = jgdjYzbm;
    }

    public String getJjhHyfl() {
        return this.jjhHyfl;
    }

    public void setJjhHyfl(String jjhHyfl) {
        this.jjhHyfl = jjhHyfl;
    }

    public String getQyxxQylx() {
        return this.qyxxQylx;
    }

    public void setQyxxQylx(String qyxxQylx) {
        this.qyxxQylx = qyxxQylx;
    }

    public String getQyxxQylxdm() {
        return this.qyxxQylxdm;
    }

    /**
     * qyxxQylx and qyxxQylxdm are separate values, and setting one does not update the other.
     */
    public void setQyxxQylxdm(String qyxxQylxdm) {
        this.qyxxQylxdm = qyxxQylxdm;
    }

    public String getQyxxQymc() {
        return this.qyxxQymc;
    }

    public void setQyxxQymc(String qyxxQymc) {
        this.qyxxQymc = qyxxQymc;
    }

    public String getQyxxTyshxydmhzch() {
        return this.qyxxTyshxydmhzch;
    }

    public void setQyxxTyshxydmhzch(String qyxxTyshxydmhzch) {
        this.qyxxTyshxydmhzch = qyxxTyshxydmhzch;
    }

    public String getScglDjjgdm() {
        return this.scglDjjgdm;
    }

    public void setScglDjjgdm(String scglDjjgdm) {
        this.scglDjjgdm = scglDjjgdm;
    }

    public String getScglHydm() {
        return this.scglHydm;
    }

    public void setScglHydm(String scglHydm) {
        this.scglHydm = scglHydm;
    }

    public String getScglHymc() {
        return this.scglHymc;
    }

    public void setScglHymc(String scglHymc) {
        this.scglHymc = scglHymc;
    }

    public String getScglJyfw() {
        return this.scglJyfw;
    }

    /**
     * The business scope is held whole as given, with no length limit imposed by this class.
     */
    public void setScglJyfw(String scglJyfw) {
        this.scglJyfw = scglJyfw;
    }

    public String getScglJyqxjz() {
        return this.scglJyqxjz;
    }

    /**
     * The end and start of the business term, scglJyqxjz and scglJyqxks, are set independently and
     * never compared here.
     */
    public void setScglJyqxjz(String scglJyqxjz) {
        this.scglJyqxjz = scglJyqxjz;
    }

    public String getScglJyqxks() {
        return this.scglJyqxks;
    }

    /**
     * Last accessor; none reads more than one field, so setters may run in any order, and a
     * repeated call keeps only the latest value.
     */
    public void setScglJyqxks(String scglJyqxks) {
        this.scglJyqxks = scglJyqxks;
    }
}
