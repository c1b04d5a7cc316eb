/*
 * Parameterless request for the deploymode query: the constructor alone fixes its method name and
 * version, and QueryDeploymodeResponse types its result.
 */
package cn.com.telnonor.api.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.oneconsole.v1_0_0.response.QueryDeploymodeResponse;

public class QueryDeploymodeRequest extends TelnoNorRequest<QueryDeploymodeResponse> {

    public QueryDeploymodeRequest() {
        super("telnonor.oneconsole.deploymode.query", "1.0", "Java-SDK-20211026");
    }


}
