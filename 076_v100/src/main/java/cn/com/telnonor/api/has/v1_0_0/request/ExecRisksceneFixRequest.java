/*
 * Declares the risk scene fix operation with no fields of its own, so all of its state is what the
 * constructors pass to TelnoNorProdRequest.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecRisksceneFixResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ExecRisksceneFixRequest extends TelnoNorProdRequest<ExecRisksceneFixResponse>{
    public ExecRisksceneFixRequest(String productInstanceId){
        super("cafe.has.riskscene.fix.exec", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExecRisksceneFixRequest(){
        super("cafe.has.riskscene.fix.exec", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

}
