/*
 * Describes a call to "cafe.has.inspect.fixmissionschedule.exec", version "1.0", with
 * ExecInspectFixmissionscheduleResponse as the reply type. It has no fields of its own, only the
 * operation name and the SDK tag.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectFixmissionscheduleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 修复巡检信息点的调度
 *
 */
public class ExecInspectFixmissionscheduleRequest extends TelnoNorProdRequest<ExecInspectFixmissionscheduleResponse> {
	/**
	 * The product instance id is the only value the caller supplies.
	 */
	public ExecInspectFixmissionscheduleRequest(String productInstanceId) {
		super("cafe.has.inspect.fixmissionschedule.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Passes null to the parent and then sets the SDK tag.
	 */
	public ExecInspectFixmissionscheduleRequest() {
		super("cafe.has.inspect.fixmissionschedule.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

}
