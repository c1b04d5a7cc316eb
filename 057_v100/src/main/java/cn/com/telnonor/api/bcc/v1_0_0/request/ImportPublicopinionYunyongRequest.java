/*
 * Carries the fields of one record for an import call as a mutable bean: a caller constructs it,
 * sets the string properties, and passes it on for sending. The generic parameter binds it to
 * ImportPublicopinionYunyongResponse, and both constructors give the parent the same two leading
 * literals. Each property is an independent string that starts as null.
 */
package cn.com.telnonor.api.bcc.v1_0_0.request;

import cn.com.telnonor.api.bcc.v1_0_0.response.ImportPublicopinionYunyongResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportPublicopinionYunyongRequest extends TelnoNorProdRequest<ImportPublicopinionYunyongResponse> {


    /**
     * Passes the SDK version string and the given product instance id straight to the parent's
     * four-argument constructor.
     */
    public ImportPublicopinionYunyongRequest(String productInstanceId) {
        super("data.bcc.publicopinion.yunyong.import", "1.0","Java-SDK-20200617", productInstanceId);
                }

    /**
     * Uses the parent's three-argument constructor with null in third place, then sets the same
     * SDK version string through setSdkVersion.
     */
    public ImportPublicopinionYunyongRequest() {
        super("data.bcc.publicopinion.yunyong.import", "1.0",null);
        setSdkVersion("Java-SDK-20200617");        }

    //中文URL
    private String articleURL;

    public String getArticleURL() {
        return this.articleURL;
    }

    /**
     * The link is stored as plain text. No parsing or encoding is done, so malformed or relative
     * values pass through unchanged.
     */
    public void setArticleURL(String articleURL) {
        this.articleURL = articleURL;
    }

    //中文 公司名称
    private String companyName;

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    //提供方id
    private String dataName;

    public String getDataName() {
        return this.dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    //中文舆情标题
    private String opinionHeadlines;

    public String getOpinionHeadlines() {
        return this.opinionHeadlines;
    }

    public void setOpinionHeadlines(String opinionHeadlines) {
        this.opinionHeadlines = opinionHeadlines;
    }

    //中文舆情发布时间
    private String time;

    public String getTime() {
        return this.time;
    }

    /**
     * Time is free-form text and is neither parsed nor normalised.
     */
    public void setTime(String time) {
        this.time = time;
    }

    //中文 信用代码
    private String unifiedSocialCreditCode;

    public String getUnifiedSocialCreditCode() {
        return this.unifiedSocialCreditCode;
    }

    /**
     * The code is stored without any format check. Overwrites any earlier value and accepts null.
     */
    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        this.unifiedSocialCreditCode = unifiedSocialCreditCode;
    }


}
