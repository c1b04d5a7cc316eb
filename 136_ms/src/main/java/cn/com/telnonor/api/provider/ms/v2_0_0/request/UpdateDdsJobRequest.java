package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateDdsJobResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request that updates a job chosen by id. meta120 is a path template with an {id} segment and
 * meta119 is PUT, while meta118 is a fixed path ending in /update.
 */
public class UpdateDdsJobRequest extends TelnoNorProdProviderRequest<UpdateDdsJobResponse> {

    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta000 = "3.5.2";

    private static final String meta111 = "true";
    private static final String meta110 = "POST";
    private static final String meta113 = "2.0";
    private static final String meta112 = "0";
    private static final String meta115 = "10000";
    private static final String meta114 = "HTTP";
    private static final String meta117 = null;
    private static final String meta116 = null;
    private static final String meta100 = "MS";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta101 = "2.0.0";
    private static final String meta104 = "ms open api group";
    private static final String meta103 = "ms open api group";
    private static final String meta106 = "sam.smith";
    private static final String meta105 = "sofa.ms.dds.job.update";
    private static final String meta108 = "false";
    private static final String meta107 = "modify job";
    private static final String meta109 = "modify job by specific id\n";
    private static final String meta121 = "true";
    private static final String meta120 = "/sofa/ms/dss/jobs/{id}";
    private static final String meta119 = "PUT";
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/dss/jobs/update";
    private static final String meta122 = null;

    /**
     * id, instanceId and cron are required under Bean Validation. cron is kept as an unparsed
     * String, so a malformed expression is not caught here.
     */
    @NotNull
    private Long id;

    @NotNull
    private String instanceId;

    @NotNull
    private String cron;

    /**
     * shardingCount, customParams and des are optional and stay null when unset.
     */
    private Long shardingCount;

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

    /**
     * The list is stored by reference, not copied, so later changes made by the caller show
     * through getCustomParams.
     */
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
