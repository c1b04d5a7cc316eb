/*
 * Holds the inputs of one request whose method name and version "1.0" are fixed in the
 * constructors and whose reply type is QueryTxtResponse; its one input, name, is stored by setName
 * exactly as given.
 */
package cn.com.telnonor.api.demosdk.v1_0_0.request;

import cn.com.telnonor.api.demosdk.v1_0_0.response.QueryTxtResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryTxtRequest extends TelnoNorProdRequest<QueryTxtResponse> {
    private String name;

    public QueryTxtRequest(String defaultProductInstanceId) {
        super("antchain.demosdk.txt.query", "1.0", "Java-SDK-20260716", defaultProductInstanceId);
    }

    public QueryTxtRequest() {
        super("antchain.demosdk.txt.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20260716");
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
