/*
 * Builds the request for cafe.has.inspect.ruleofmission.query at version 1.0, typed to
 * QueryInspectRuleofmissionResponse. A mission id, required under Bean Validation, is sent
 * together with an InspectMissionWithRuleNameQuery body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionWithRuleNameQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryInspectRuleofmissionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryInspectRuleofmissionRequest extends TelnoNorProdRequest<QueryInspectRuleofmissionResponse> {
  
    @NotNull 
    private String missionId;
    private InspectMissionWithRuleNameQuery requestBody;

    public QueryInspectRuleofmissionRequest(String productInstanceId) {
        super("cafe.has.inspect.ruleofmission.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Calls the superclass with null in third position and sets the SDK string separately, leaving
     * the product instance id out of construction.
     */
    public QueryInspectRuleofmissionRequest() {
        super("cafe.has.inspect.ruleofmission.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getMissionId() {
        return this.missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }

    public InspectMissionWithRuleNameQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectMissionWithRuleNameQuery requestBody) {
        this.requestBody = requestBody;
    }

}
