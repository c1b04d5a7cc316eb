package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteDdsJobResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes a single job by id within an instance. Both fields are required.
 */
public class DeleteDdsJobRequest extends TelnoNorProdProviderRequest<DeleteDdsJobResponse> {

    private static final String meta000 = "3.5.2";

    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";

    private static final String meta101 = "2.0.0";

    private static final String meta102 = "sofa-ms-openapi";

    private static final String meta103 = "ms open api group";

    private static final String meta104 = "ms open api group";

    private static final String meta105 = "sofa.ms.dds.job.delete";

    private static final String meta106 = "dev.two";

    private static final String meta107 = "delete job";

    private static final String meta108 = "false";

    private static final String meta109 = "delete job by specific id\n";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "2.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/dss/jobs/delete";

    private static final String meta119 = "DELETE";

    /**
     * The {id} placeholder has the same name as the id field below, and meta118 keeps the same
     * dss/jobs segments.
     */
    private static final String meta120 = "/sofa/ms/dss/jobs/{id}";

    private static final String meta121 = "true";

    private static final String meta122 = null;

    @NotNull
    private Long id;

    @NotNull
    private String instanceId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
