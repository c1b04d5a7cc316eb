/*
 * Request for the "demo.abc.abc.abc.query" method at version 1.0, typed to QueryAbcAbcResponse. It
 * adds no fields of its own.
 */
package cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.request;

import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.response.QueryAbcAbcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * abc查询
 *
 */
public class QueryAbcAbcRequest extends TelnoNorProdRequest<QueryAbcAbcResponse> {
    public QueryAbcAbcRequest(String prodInstanceId) {
        super("demo.abc.abc.abc.query", "1.0", "Java-SDK-20220819", prodInstanceId);
    }
    /**
     * Leaves the product instance as null and sets the SDK version afterwards through
     * setSdkVersion.
     */
    public QueryAbcAbcRequest(){
        super("demo.abc.abc.abc.query", "1.0", null);
		this.setSdkVersion("Java-SDK-20220819");

    }

}
