/*
 * Request for "demo.abc.abc.abc.query" version "1.0", typed to answer with QueryAbcAbcResponse and
 * carrying no fields of its own.
 */
package cn.com.telnonor.api.ak_05b080ffa82d4d06b1e7a357a34277ba.v1_0.request;

import cn.com.telnonor.api.ak_05b080ffa82d4d06b1e7a357a34277ba.v1_0.response.QueryAbcAbcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAbcAbcRequest extends TelnoNorProdRequest<QueryAbcAbcResponse> {

    public QueryAbcAbcRequest(String productInstanceId){
        super("demo.abc.abc.abc.query", "1.0", "Java-SDK-20220819", productInstanceId);
    }

    /**
     * Calls the three-argument parent constructor with null, then sets the same SDK string through
     * the setter.
     */
    public QueryAbcAbcRequest(){
        super("demo.abc.abc.abc.query", "1.0", null);
        setSdkVersion("Java-SDK-20220819");
    }
}
