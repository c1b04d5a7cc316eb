package cn.com.telnonor.api.demo.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields, so callers get only what TelnoNorProdResponse holds.
 */
public class QueryLulinccDataResponse extends TelnoNorProdResponse {
	// 不需要构造返回内容。
}
