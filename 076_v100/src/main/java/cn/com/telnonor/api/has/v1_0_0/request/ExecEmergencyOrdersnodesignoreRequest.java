/*
 * Describes a call to "cafe.has.emergency.ordersnodesignore.exec", version "1.0", with
 * ExecEmergencyOrdersnodesignoreResponse as the reply type. It carries a single node id, which has
 * no @NotNull, so validation does not require it.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecEmergencyOrdersnodesignoreResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 应急执行层-忽略应急节点
 *
 */
public class ExecEmergencyOrdersnodesignoreRequest  extends TelnoNorProdRequest<ExecEmergencyOrdersnodesignoreResponse> {

	/**
	 * 节点编号
	 */
    private String nodeId;
	/**
	 * Sends the operation name, version "1.0", the SDK tag and the given product instance id up to
	 * the parent constructor.
	 */
	public ExecEmergencyOrdersnodesignoreRequest(String productInstanceId) {
		super("cafe.has.emergency.ordersnodesignore.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Uses the three-argument parent constructor with null, then sets the SDK tag separately; no
	 * product instance id is passed.
	 */
	public ExecEmergencyOrdersnodesignoreRequest() {
		super("cafe.has.emergency.ordersnodesignore.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getNodeId() {
		return this.nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

}
