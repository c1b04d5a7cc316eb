/*
 * Wraps an ObjectStorageFileQuery as the body of the cafe.has.risk.objectstoragefiles.get call,
 * version 1.0, answered as GetRiskObjectstoragefilesResponse. The caller sets requestBody before
 * sending. dummy is a separate plain string kept apart from the body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ObjectStorageFileQuery;
import cn.com.telnonor.api.has.v1_0_0.response.GetRiskObjectstoragefilesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetRiskObjectstoragefilesRequest extends TelnoNorProdRequest<GetRiskObjectstoragefilesResponse> {

    private String dummy;

    /**
     * Unannotated, so a request with no body still passes validation here.
     */
    private ObjectStorageFileQuery requestBody;

    public GetRiskObjectstoragefilesRequest(String productInstanceId) {
        super("cafe.has.risk.objectstoragefiles.get", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK label after super, since no product instance id is given.
     */
    public GetRiskObjectstoragefilesRequest() {
        super("cafe.has.risk.objectstoragefiles.get", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public ObjectStorageFileQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(ObjectStorageFileQuery requestBody) {
        this.requestBody = requestBody;
    }

}
