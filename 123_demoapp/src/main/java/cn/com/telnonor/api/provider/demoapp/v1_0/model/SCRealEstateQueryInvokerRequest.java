/*
 * Pairs a Header with an SCRealEstateQueryBody, and both are required. Since neither field carries
 * Valid, validation does not look inside either nested object.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.model;

import javax.validation.constraints.NotNull;

public class SCRealEstateQueryInvokerRequest {

    @NotNull
    private Header header;

    @NotNull
    private SCRealEstateQueryBody body;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public SCRealEstateQueryBody getBody() {
        return body;
    }

    public void setBody(SCRealEstateQueryBody body) {
        this.body = body;
    }
}
