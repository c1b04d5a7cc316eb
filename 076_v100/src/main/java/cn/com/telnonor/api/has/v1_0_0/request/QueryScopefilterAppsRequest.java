/*
 * Names the cafe.has.scopefilter.apps.query call at version 1.0, with QueryScopefilterAppsResponse
 * as its response type. It declares no fields, so the two constructors differ only in whether a
 * product instance id is given.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryScopefilterAppsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryScopefilterAppsRequest extends TelnoNorProdRequest<QueryScopefilterAppsResponse> {



    public QueryScopefilterAppsRequest(String prodInstId){
        super("cafe.has.scopefilter.apps.query", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public QueryScopefilterAppsRequest(){
        super("cafe.has.scopefilter.apps.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }


}
