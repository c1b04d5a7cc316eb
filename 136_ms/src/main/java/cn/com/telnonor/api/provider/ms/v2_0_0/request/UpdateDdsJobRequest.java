/*
 * Holds the settings for changing one existing job: its id, the instance it belongs to, a cron
 * expression, and three optional fields. Only id, instanceId and cron are marked @NotNull. A
 * request can therefore pass validation with shardingCount, customParams and des all left null.
 * Values flow in through the setters and back out through the getters, and the class keeps no
 * other state.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateDdsJobResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request that updates a job chosen by id. API_PATH is a path template with an {id} segment and
 * GATEWAY_METHOD is PUT, while GATEWAY_PATH is a fixed path ending in /update.
 */
public class UpdateDdsJobRequest extends TelnoNorProdProviderRequest<UpdateDdsJobResponse> {

    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String AUTH_REQUIRED = "true";
    private static final String HTTP_METHOD = "POST";
    private static final String API_VERSION = "2.0";
    private static final String RETRY_COUNT = "0";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String PROTOCOL = "HTTP";
    private static final String API_NAMESPACE = null;
    private static final String CONTENT_TYPE = null;
    private static final String PRODUCT_CODE = "MS";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String GROUP_NAME = "ms open api group";
    private static final String AUTHOR = "sam.smith";
    private static final String API_NAME = "sofa.ms.dds.job.update";
    private static final String DEPRECATED = "false";
    private static final String API_TITLE = "modify job";
    /**
     * API_DESCRIPTION ends with a newline character, unlike the other text constants, and
     * API_SUMMARY is null in this class.
     */
    private static final String API_DESCRIPTION = "modify job by specific id\n";
    private static final String IS_ENABLED = "true";
    private static final String API_PATH = "/sofa/ms/dss/jobs/{id}";
    private static final String GATEWAY_METHOD = "PUT";
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/dss/jobs/update";
    private static final String API_SUMMARY = null;

    @NotNull
    private Long id;

    @NotNull
    private String instanceId;

    /**
     * cron holds the schedule as a plain String. No parsing or format check happens in this class.
     */
    @NotNull
    private String cron;

    /**
     * shardingCount is optional and boxed, so a null value stays distinct from 0.
     */
    private Long shardingCount;

    /**
     * setCustomParams stores the caller's list reference as is, and getCustomParams returns that
     * same object. Later changes made to the list through either reference are therefore visible
     * in this request.
     */
    private List<String> customParams;

    private String des;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCron() {
        return this.cron;
    }

    public void setCron(String cron) {
        this.cron = cron;
    }

    public Long getShardingCount() {
        return this.shardingCount;
    }

    public void setShardingCount(Long shardingCount) {
        this.shardingCount = shardingCount;
    }

    public List<String> getCustomParams() {
        return this.customParams;
    }

    public void setCustomParams(List<String> customParams) {
        this.customParams = customParams;
    }

    public String getDes() {
        return this.des;
    }

    public void setDes(String des) {
        this.des = des;
    }

}
