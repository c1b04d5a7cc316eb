/*
 * Builds a "cafe.has.diagnosis.imagetaskdetail.query" call bound to
 * QueryDiagnosisImagetaskdetailResponse. It pairs an executionId string, marked @NotNull, with an
 * InspecImageExecResultDetailQuery body. The two are set independently, and neither setter checks
 * its argument.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspecImageExecResultDetailQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisImagetaskdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * API request: query
 * 
 */
public class QueryDiagnosisImagetaskdetailRequest extends TelnoNorProdRequest<QueryDiagnosisImagetaskdetailResponse> {

    public QueryDiagnosisImagetaskdetailRequest(String productInstanceId) {
        super("cafe.has.diagnosis.imagetaskdetail.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public QueryDiagnosisImagetaskdetailRequest() {
        super("cafe.has.diagnosis.imagetaskdetail.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * Bean Validation reads this annotation, not this class. A request built without
     * setExecutionId keeps a null id, which only a validator run would flag.
     */
    @NotNull
    private String executionId;
    public String getExecutionId() {
        return this.executionId;
    }
    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
    private InspecImageExecResultDetailQuery requestBody;
    public InspecImageExecResultDetailQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(InspecImageExecResultDetailQuery requestBody) {
        this.requestBody = requestBody;
    }
}
