/*
 * Describes a query for the release records of one named container service within a time window
 * running from the from date to the to date. All three fields are marked @NotNull, so a validator
 * rejects the object unless each one is set. The constructor fixes the call identity through the
 * base class. The class never compares the two dates, so a window whose end comes before its start
 * is still accepted here.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListDeploymentServiceResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class ListDeploymentServiceRequest extends TelnoNorProviderRequest<ListDeploymentServiceResponse> {
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    private static final String API_NAME = "telnonor.aks.deployment.service.list";
    private static final String AUTHOR = "王五";
    private static final String API_TITLE = "查询应用的发布记录";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询应用的发布记录，最多查询100条记录\n";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String SERVICE_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ASYNC = "true";
    private static final String DOC_TITLE = "查询应用的发布记录，最多查询100条记录";

	/**
	 * 集群（应用）名称
	 */
	@NotNull
	private String containerServiceName;

	/**
	 * 开始时间
	 */
	@NotNull
	private Date from;

	/**
	 * 到结束时间
	 */
	@NotNull
	private Date to;

    public ListDeploymentServiceRequest() {
        super(API_NAME, API_VERSION, SDK_NAME);
    }

    public String getContainerServiceName() {
      return containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
      this.containerServiceName = containerServiceName;
    }
    public Date getFrom() {
      return from;
    }

    /**
     * Stores the caller's Date object itself. java.util.Date is mutable, so calling setTime on
     * that object later shifts the window this request holds.
     */
    public void setFrom(Date from) {
      this.from = from;
    }
    public Date getTo() {
      return to;
    }

    /**
     * Follows the same reference rule as setFrom. Pass a fresh Date here if the caller goes on to
     * reuse its own instance.
     */
    public void setTo(Date to) {
      this.to = to;
    }
}
