/*
 * Response holding two strings, the parsed content and extra info, each stored and read back
 * unchanged through a getter and setter pair over the shared provider response base.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

@SuppressWarnings("serial")
public class UploadSimQrcodeResponse extends TelnoNorProdProviderResponse<UploadSimQrcodeResponse> {

    /**
     * 二维图片的解析内容
     */
    private String parsedContent;

    /**
     * 扩展信息
     */
    private String extraInfo;

    public String getParsedContent() {
        return parsedContent;
    }

    /**
     * Stores the value as given, null included; no parsing happens here.
     */
    public void setParsedContent(String parsedContent) {
        this.parsedContent = parsedContent;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

}
