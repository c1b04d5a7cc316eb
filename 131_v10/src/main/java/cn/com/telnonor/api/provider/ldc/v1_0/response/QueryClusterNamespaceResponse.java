/*
 * Adds no fields; its only content is the self-typed TelnoNorProviderResponse base.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class QueryClusterNamespaceResponse extends TelnoNorProviderResponse<QueryClusterNamespaceResponse> {


}
