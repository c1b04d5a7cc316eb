package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.StartMigrationResponse;

import javax.validation.constraints.NotNull;

/**
 * Starts a migration task identified only by taskId. That field is required by bean validation,
 * and the request carries no other parameters.
 */
public class StartMigrationRequest extends TelnoNorProdRequest<StartMigrationResponse> { 

	// Metadata describing this API call
	private static final String meta000 = "1.2.31";
	private static final String meta001 = "Java-SDK-20250630";
	private static final String meta100 = "SOFAKAFKA";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "sofa-kafka-admin-openapi";
	private static final String meta103 = "admin接口";
	private static final String meta104 = "admin接口";
	/**
	 * Must equal the method name passed to both constructors below.
	 */
	private static final String meta105 = "sofa.kafka.migration.start";
	private static final String meta106 = "dev-author-b";
	private static final String meta107 = "开启迁移任务";
	private static final String meta108 = "false";
	private static final String meta109 = "开启迁移任务";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/sofakafka/migration/start";
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "开启迁移任务";

	@NotNull
	private String taskId;
    
	public StartMigrationRequest(String productInstanceId) {
		super("sofa.kafka.migration.start", "1.0", "Java-SDK-20250630", productInstanceId);
	}

	/**
	 * The parent is given null and no SDK version here. setSdkVersion then sends the same version
	 * as the other constructor.
	 */
	public StartMigrationRequest() {
		super("sofa.kafka.migration.start", "1.0", null);
		setSdkVersion("Java-SDK-20250630");
	}

	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

}
