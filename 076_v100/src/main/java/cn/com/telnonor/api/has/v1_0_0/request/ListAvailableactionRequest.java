/*
 * Query for the cafe.has.availableaction.list method, version 1.0, with no body; its only field of
 * its own, dummy, is a plain string held through a getter and setter.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ListAvailableactionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ListAvailableactionRequest extends TelnoNorProdRequest<ListAvailableactionResponse> {
    private String dummy;

    public ListAvailableactionRequest(String prodInstId) {
        super("cafe.has.availableaction.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Sets the SDK string after the super call, because the three-argument super receives null in
     * that position.
     */
    public ListAvailableactionRequest() {
        super("cafe.has.availableaction.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
}
