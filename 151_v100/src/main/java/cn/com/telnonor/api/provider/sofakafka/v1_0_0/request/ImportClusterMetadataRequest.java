/*
 * Request object for the sofa.kafka.cluster.metadata.import call. It carries two required strings,
 * a cluster and an instance identifier, next to the fixed endpoint constants. The generic argument
 * binds it to ImportClusterMetadataResponse.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ImportClusterMetadataResponse;

import javax.validation.constraints.NotNull;

public class ImportClusterMetadataRequest extends TelnoNorProdProviderRequest<ImportClusterMetadataResponse> {

	private static final String sdkVersion="1.2.31";
	private static final String sdkBuild="Java-SDK-20250630";
	private static final String productCode="SOFAKAFKA";
	private static final String productVersion="1.0.0";
	/**
	 * The project code is sofa-kafka-openapi, but the path further down sits under
	 * /openapi/sofakafka/admin/. Project code and path prefix are set independently in these
	 * constants.
	 */
	private static final String projectCode="sofa-kafka-openapi";
	private static final String groupName="SofaKafka OpenAPI Group";
	private static final String groupTitle="SofaKafka OpenAPI Group";
	private static final String apiName="sofa.kafka.cluster.metadata.import";
	private static final String ownerId="dev-owner-a";
	private static final String apiDescription="从集群导入元数据";
	private static final String deprecatedFlag="false";
	private static final String apiSummary="从集群导入元数据";
	private static final String httpMethod="POST";
	private static final String secureFlag="true";
	/**
	 * The category is the string 4 here, where the two Get requests use 0. The value is carried as
	 * given, with no meaning assigned in this class.
	 */
	private static final String apiCategory="4";
	private static final String apiVersion="1.0";
	private static final String protocol="HTTP";
	private static final String timeoutMillis="10000";
	private static final String contentType=null;
	private static final String apiNamespace=null;
	private static final String apiPath="/openapi/sofakafka/admin/cluster/metadata/import";
	private static final String gatewayMethod=null;
	private static final String routePath=null;
	private static final String enabledFlag="true";
	private static final String apiDisplayName="从集群导入元数据";

	@NotNull
	private String cluster;

	@NotNull
	private String instanceId;

	public String getCluster(){
		return cluster;
	}

	public void setCluster(String cluster){
		this.cluster = cluster;
	}
	public String getInstanceId(){
		return instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}

}
