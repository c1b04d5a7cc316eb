/*
 * Request for "demo.asd.asd.bind" version "1.0", typed to answer with BindAsdResponse and carrying
 * no fields of its own.
 */
package cn.com.telnonor.api.ak_05b080ffa82d4d06b1e7a357a34277ba.v1_0.request;

import cn.com.telnonor.api.ak_05b080ffa82d4d06b1e7a357a34277ba.v1_0.response.BindAsdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindAsdRequest extends TelnoNorProdRequest<BindAsdResponse> {

    public BindAsdRequest(String productInstanceId){
        super("demo.asd.asd.bind", "1.0", "Java-SDK-20220819", productInstanceId);
    }

    /**
     * Calls the three-argument parent constructor with null, then sets the same SDK string through
     * the setter.
     */
    public BindAsdRequest(){
        super("demo.asd.asd.bind", "1.0", null);
        setSdkVersion("Java-SDK-20220819");
    }
}
