/*
 * Request object for the sofa.kafka.middleware.ldcmode.get call, built the same way as the isldc
 * request. Fixed static constants describe the endpoint, a single required instance identifier is
 * the only per-call data, and the generic argument binds it to GetMiddlewareLdcmodeResponse.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.GetMiddlewareLdcmodeResponse;

import javax.validation.constraints.NotNull;

public class GetMiddlewareLdcmodeRequest extends TelnoNorProdProviderRequest<GetMiddlewareLdcmodeResponse> {

	private static final String sdkVersion="1.2.31";
	private static final String sdkBuild="Java-SDK-20250630";
	private static final String productCode="SOFAKAFKA";
	private static final String productVersion="1.0.0";
	private static final String projectCode="sofa-kafka-openapi";
	private static final String groupName="SofaKafka OpenAPI Group";
	private static final String groupTitle="SofaKafka OpenAPI Group";
	private static final String apiName="sofa.kafka.middleware.ldcmode.get";
	private static final String ownerId="dev-owner-b";
	/**
	 * Description, summary and display name all hold the same Chinese text. Changing one does not
	 * update the others.
	 */
	private static final String apiDescription="获取ldcMode";
	private static final String deprecatedFlag="false";
	private static final String apiSummary="获取ldcMode";
	private static final String httpMethod="POST";
	private static final String secureFlag="true";
	private static final String apiCategory="0";
	private static final String apiVersion="1.0";
	private static final String protocol="HTTP";
	/**
	 * The timeout here is the string 3000, against 10000 in the isldc request. Apart from the
	 * name, path, owner, texts and timeout, the constants match that class.
	 */
	private static final String timeoutMillis="3000";
	private static final String contentType=null;
	private static final String apiNamespace=null;
	/**
	 * The path spells ldcMode in camel case, while apiName above uses lowercase ldcmode. The two
	 * strings are therefore not identical apart from their separators.
	 */
	private static final String apiPath="/openapi/sofakafka/middleware/ldcMode/get";
	private static final String gatewayMethod=null;
	private static final String routePath=null;
	private static final String enabledFlag="true";
	private static final String apiDisplayName="获取ldcMode";

	/**
	 * The instance identifier is the only field. It is reported as a violation only if it is null
	 * when a validator runs, and an empty string passes.
	 */
	@NotNull
	private String instanceId;

	public String getInstanceId(){
		return instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}

}
