/*
 * Holds the inputs of the "cafe.has.diagnosis.task.query" operation, version "1.0". The inputs are
 * an optional DiagnosisExecTaskQueryWithSummary body and a plain string. Nothing here is marked
 * required, so an empty request passes Bean Validation. The type argument pairs it with
 * QueryDiagnosisTaskResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisExecTaskQueryWithSummary;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryDiagnosisTaskRequest extends TelnoNorProdRequest<QueryDiagnosisTaskResponse> {


        /**
         * Passes the SDK version together with the caller's product instance id to the parent
         * constructor.
         */
        public QueryDiagnosisTaskRequest(String productInstanceId) {
        super("cafe.has.diagnosis.task.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Uses the parent's three-argument constructor with null, then sets the SDK version
     * separately.
     */
    public QueryDiagnosisTaskRequest() {
        super("cafe.has.diagnosis.task.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }



    private String dummy;

    /**
     * Unconstrained, like dummy.
     */
    private DiagnosisExecTaskQueryWithSummary requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DiagnosisExecTaskQueryWithSummary getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagnosisExecTaskQueryWithSummary requestBody) {
        this.requestBody = requestBody;
    }

}
