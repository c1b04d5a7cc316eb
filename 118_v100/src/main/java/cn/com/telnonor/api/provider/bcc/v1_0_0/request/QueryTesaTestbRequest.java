/*
 * Describes a query request bound to QueryTesaTestbResponse, whose three fields, a Date and two
 * Longs, are all marked NotNull.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.bcc.v1_0_0.response.QueryTesaTestbResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class QueryTesaTestbRequest extends TelnoNorProdProviderRequest<QueryTesaTestbResponse> {
    /**
     * NotNull is enforced only when a Bean Validation validator checks this object, and the
     * setters below accept null without complaint.
     */
    @NotNull
    private Date    testdate;

    @NotNull
    private Long testdouble;

    @NotNull
    private Long    testfloat;

    public Date getTestdate() {
        return this.testdate;
    }

    public void setTestdate(Date testdate) {
        this.testdate = testdate;
    }

    public Long getTestdouble() {
        return this.testdouble;
    }

    public void setTestdouble(Long testdouble) {
        this.testdouble = testdouble;
    }

    /**
     * Returns the boxed Long, which is null until the setter runs.
     */
    public Long getTestfloat() {
        return this.testfloat;
    }

    public void setTestfloat(Long testfloat) {
        this.testfloat = testfloat;
    }

}
