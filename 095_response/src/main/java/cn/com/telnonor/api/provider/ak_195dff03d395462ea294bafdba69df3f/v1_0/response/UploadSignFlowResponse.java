/*
 * Holds a single file object number as a response value, exposed through a plain getter and setter
 * over one string field.
 */
package cn.com.telnonor.api.provider.ak_195dff03d395462ea294bafdba69df3f.v1_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * The base response type is parameterized with this class itself.
 */
public class UploadSignFlowResponse extends TelnoNorProdProviderResponse<UploadSignFlowResponse> {

    /**
     * &lt;p&gt;
     *     &lt;strong&gt;含义&lt;/strong&gt;：&lt;br&gt;
     *     文件对象编号。
     * &lt;/p&gt;
     */
    private String fileItemNo;
    public String getFileItemNo() {
        return this.fileItemNo;
    }
    /**
     * Stores the value as given, with no check, so null is accepted.
     */
    public void setFileItemNo(String fileItemNo) {
        this.fileItemNo = fileItemNo;
    }

}
