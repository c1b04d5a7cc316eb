package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.StopMigrationResponse;

import javax.validation.constraints.NotNull;

/**
 * Counterpart of StartMigrationRequest. It uses the same API group and the same single required
 * taskId, sent to the stop method instead.
 */
public class StopMigrationRequest extends TelnoNorProdRequest<StopMigrationResponse> { 

	// Metadata describing this API call
	private static final String meta000 = "1.2.31";
	private static final String meta001 = "Java-SDK-20250630";
	private static final String meta100 = "SOFAKAFKA";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "sofa-kafka-admin-openapi";
	private static final String meta103 = "admin接口";
	private static final String meta104 = "admin接口";
	/**
	 * Kept identical to the method name string in both constructors, so the metadata and the call
	 * agree.
	 */
	private static final String meta105 = "sofa.kafka.migration.stop";
	private static final String meta106 = "dev-author-b";
	private static final String meta107 = "停止迁移任务";
	private static final String meta108 = "false";
	private static final String meta109 = "停止迁移任务";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/sofakafka/migration/stop";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "停止迁移任务";

	@NotNull
	private String taskId;
    
	public StopMigrationRequest(String productInstanceId) {
		super("sofa.kafka.migration.stop", "1.0", "Java-SDK-20250630", productInstanceId);
	}

	/**
	 * The parent is given null and no SDK version here. setSdkVersion supplies the same version
	 * string the other constructor passes.
	 */
	public StopMigrationRequest() {
		super("sofa.kafka.migration.stop", "1.0", null);
		setSdkVersion("Java-SDK-20250630");
	}

	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

}
