/*
 * Builds a parameterless deploy mode query; the constructor alone fills in its method name and
 * version, and the reply is QueryDeploymodeResponse.
 */
package cn.com.telnonor.api.provider.oneconsole.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.oneconsole.v1_0_0.response.QueryDeploymodeResponse;

/**
 * 查询部署模式
 */
public class QueryDeploymodeRequest extends TelnoNorProviderRequest<QueryDeploymodeResponse> {

    public QueryDeploymodeRequest() {
        super("telnonor.oneconsole.deploymode.query", "1.0", "Java-SDK-20211026");
    }

}
