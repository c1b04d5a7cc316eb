/*
 * Holds the parameters for the API method "ccs.dingtalk.group.customer.exist" at version 1.0, with
 * ExistDingtalkGroupCustomerResponse as the response type. Neither field carries @NotNull, so both
 * bizId and chatId may be left null.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.ExistDingtalkGroupCustomerResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ExistDingtalkGroupCustomerRequest extends TelnoNorProdRequest<ExistDingtalkGroupCustomerResponse> {

     /**
     * 业务Id,根据是何种接入类型填入JIURONG，TMALL_JIURONG，TMALL，HEHE
     */
    private String bizId; 

     /**
     * chatid
     */
    private String chatId; 

    public ExistDingtalkGroupCustomerRequest(String productInstanceId) {
        super("ccs.dingtalk.group.customer.exist", "1.0", "Java-SDK-20201109", productInstanceId);
    }

    /**
     * Passes null where the four-argument form passes the SDK version string, then sets that
     * string with setSdkVersion.
     */
    public ExistDingtalkGroupCustomerRequest() {
        super("ccs.dingtalk.group.customer.exist", "1.0", null);
		setSdkVersion("Java-SDK-20201109");
    }

    public String getBizId() {
        return this.bizId;
    }
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getChatId() {
        return this.chatId;
    }
    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

}
