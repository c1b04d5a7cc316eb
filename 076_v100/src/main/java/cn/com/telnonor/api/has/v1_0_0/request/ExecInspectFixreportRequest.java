/*
 * Describes a parameterless call to "cafe.has.inspect.fixreport.exec", version "1.0", with
 * ExecInspectFixreportResponse as the reply type. It adds no fields.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectFixreportResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 修复巡检的运行结果
 *
 */
public class ExecInspectFixreportRequest extends TelnoNorProdRequest<ExecInspectFixreportResponse> {
	/**
	 * Forwards the caller's product instance id with the SDK tag.
	 */
	public ExecInspectFixreportRequest(String productInstanceId) {
		super("cafe.has.inspect.fixreport.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * No product instance id is supplied; the SDK tag is set after the parent call.
	 */
	public ExecInspectFixreportRequest() {
		super("cafe.has.inspect.fixreport.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

}
