/*
 * Carries one record for the data.bcc.revocation.info.import method, and the generic parameter of
 * TelnoNorProdRequest types its reply as ImportRevocationInfoResponse. A constructor fixes the
 * method name and version "1.0". Callers fill the ten String fields through plain setters before
 * handing the object on. Nothing here validates or converts a value, so null, empty or malformed
 * input is kept exactly as given.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportRevocationInfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportRevocationInfoRequest extends TelnoNorProdRequest<ImportRevocationInfoResponse> {


    /**
     * Sends the SDK tag and the caller's productInstanceId in one call to the four-argument
     * superclass constructor.
     */
    public ImportRevocationInfoRequest(String productInstanceId) {
        super("data.bcc.revocation.info.import", "1.0", "Java-SDK-20200617", productInstanceId);
    }

    /**
     * Takes no product instance id and calls the three-argument superclass constructor with null
     * as its last argument. It then applies, through setSdkVersion, the same SDK tag the other
     * constructor passes in.
     */
    public ImportRevocationInfoRequest() {
        super("data.bcc.revocation.info.import", "1.0", null);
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
     * 企业名称
     */
    private String entName;

    public String getEntName() {
        return this.entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    /**
     * 吊销事由
     */
    private String illegact;

    public String getIllegact() {
        return this.illegact;
    }

    public void setIllegact(String illegact) {
        this.illegact = illegact;
    }

    /**
     * 吊销要素PID
     */
    private String priPid;

    public String getPriPid() {
        return this.priPid;
    }

    public void setPriPid(String priPid) {
        this.priPid = priPid;
    }

    /**
     * 吊销认证
     */
    private String revAuth;

    public String getRevAuth() {
        return this.revAuth;
    }

    public void setRevAuth(String revAuth) {
        this.revAuth = revAuth;
    }

    /**
     * 吊销依据
     */
    private String revBasis;

    public String getRevBasis() {
        return this.revBasis;
    }

    public void setRevBasis(String revBasis) {
        this.revBasis = revBasis;
    }

    /**
     * 吊销日期
     */
    private String revDate;

    public String getRevDate() {
        return this.revDate;
    }

    /**
     * Stores the date text unparsed, so any layout, including an empty string, is accepted and
     * returned by getRevDate unchanged.
     */
    public void setRevDate(String revDate) {
        this.revDate = revDate;
    }

    /**
     * 记录最后版本时间
     */
    private String sextDataTime;

    public String getSextDataTime() {
        return this.sextDataTime;
    }

    /**
     * The version time is plain text as well, and nothing orders or compares it against revDate or
     * any other field.
     */
    public void setSextDataTime(String sextDataTime) {
        this.sextDataTime = sextDataTime;
    }

    /**
     * 针对登记数据项，标识数据是那家SC节点提供的
     */
    private String sextFromNode;

    public String getSextFromNode() {
        return this.sextFromNode;
    }

    public void setSextFromNode(String sextFromNode) {
        this.sextFromNode = sextFromNode;
    }

    /**
     * 统一社会信用代码
     */
    private String uniSCId;

    public String getUniSCId() {
        return this.uniSCId;
    }

    public void setUniSCId(String uniSCId) {
        this.uniSCId = uniSCId;
    }
}
