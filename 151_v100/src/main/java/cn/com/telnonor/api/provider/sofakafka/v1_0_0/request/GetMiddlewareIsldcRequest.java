/*
 * Request object for the sofa.kafka.middleware.isldc.get call. Private static constants fix the
 * call's name, POST path and settings for every instance, and the only per-request state is the
 * instance identifier. The generic argument ties the request to GetMiddlewareIsldcResponse, so the
 * response type follows from the request class.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.GetMiddlewareIsldcResponse;

import javax.validation.constraints.NotNull;

public class GetMiddlewareIsldcRequest extends TelnoNorProdProviderRequest<GetMiddlewareIsldcResponse> {

	/**
	 * All values in this block are private, static and final, so each object of the class shares
	 * them and nothing on an instance can change them. Every setting is stored as a string,
	 * including the flags and the timeout, and settings without a value are plain null.
	 */
	private static final String sdkVersion="1.2.31";
	private static final String sdkBuild="Java-SDK-20250630";
	private static final String productCode="SOFAKAFKA";
	private static final String productVersion="1.0.0";
	private static final String projectCode="sofa-kafka-openapi";
	private static final String groupName="SofaKafka OpenAPI Group";
	private static final String groupTitle="SofaKafka OpenAPI Group";
	private static final String apiName="sofa.kafka.middleware.isldc.get";
	private static final String ownerId="dev-owner-a";
	/**
	 * Description, summary and display name each hold a single space rather than text, unlike the
	 * sibling request classes, which carry a readable description in all three.
	 */
	private static final String apiDescription=" ";
	private static final String deprecatedFlag="false";
	private static final String apiSummary=" ";
	private static final String httpMethod="POST";
	private static final String secureFlag="true";
	private static final String apiCategory="0";
	private static final String apiVersion="1.0";
	private static final String protocol="HTTP";
	/**
	 * The timeout is the string 10000, not a number. The Ldcmode request next to this one uses
	 * 3000.
	 */
	private static final String timeoutMillis="10000";
	private static final String contentType=null;
	private static final String apiNamespace=null;
	private static final String apiPath="/openapi/sofakafka/middleware/isldc/get";
	private static final String gatewayMethod=null;
	private static final String routePath=null;
	private static final String enabledFlag="true";
	private static final String apiDisplayName=" ";

	@NotNull
	private String instanceId;

	public String getInstanceId(){
		return instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}

}
