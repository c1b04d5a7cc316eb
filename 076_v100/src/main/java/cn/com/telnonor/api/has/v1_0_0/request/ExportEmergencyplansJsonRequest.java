/*
 * Holds the parameters for the emergency plans JSON export operation: an
 * ExportEmergencyPlanRequest body and an unconstrained dummy string, both null until set.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.ExportEmergencyPlanRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExportEmergencyplansJsonResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ExportEmergencyplansJsonRequest extends TelnoNorProdRequest<ExportEmergencyplansJsonResponse>{
    public ExportEmergencyplansJsonRequest(String productInstanceId){
        super("cafe.has.emergencyplans.json.export", "1.0","Java-SDK-20230214",productInstanceId);
    }

    public ExportEmergencyplansJsonRequest(){
        // This constructor takes no product instance id; callers that have one use the other
        // constructor.
        super("cafe.has.emergencyplans.json.export", "1.0",null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;

    public String getDummy(){
        return this.dummy;
    }
    public void setDummy(String dummy){
        this.dummy = dummy;
    }

    private ExportEmergencyPlanRequest requestBody;

    public ExportEmergencyPlanRequest getRequestBody(){
        return this.requestBody;
    }
    public void setRequestBody(ExportEmergencyPlanRequest requestBody){
        this.requestBody = requestBody;
    }

}
