/*
 * Adds no fields of its own; its type argument pairs the inherited request base with
 * QueryDingtalkRobotsendlevelsResponse as the expected answer.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDingtalkRobotsendlevelsResponse;

public class QueryDingtalkRobotsendlevelsRequest extends TelnoNorProdProviderRequest<QueryDingtalkRobotsendlevelsResponse> {

}
