package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetDdsJobResponse;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class GetDdsJobRequest extends TelnoNorProdProviderRequest<GetDdsJobResponse>{
private static final String meta000 = "3.5.2";
private static final String meta001 = "Java-SDK-20250606";
private static final String meta100 = "MS";
private static final String meta101 = "2.0.0";
private static final String meta102 = "sofa-ms-openapi";
private static final String meta103 = "ms open api group";
private static final String meta104 = "ms open api group";
private static final String meta105 = "sofa.ms.dds.job.get";
private static final String meta106 = "wang.wu";
private static final String meta107 = "query job";
private static final String meta108 = "false";
private static final String meta109 = "query job by specific id\n";
/**
 * meta109 above ends with a newline, and meta122 below is null, whereas the sibling requests
 * repeat meta109's text in meta122.
 */
private static final String meta110 = "POST";
private static final String meta111 = "true";
private static final String meta112 = "0";
private static final String meta113 = "2.0";
private static final String meta114 = "HTTP";
private static final String meta115 = "10000";
private static final String meta116 = null;
private static final String meta117 = null;
private static final String meta118 = "/openapi/ms/openapi/sofa/ms/dss/jobs/get";
/**
 * meta118 and meta120 use dss in the path while meta105 uses dds. Each string stands on its own,
 * so changing one does not change the others.
 */
private static final String meta119 = "GET";
private static final String meta120 = "/sofa/ms/dss/jobs/{id}";
private static final String meta121 = "true";
private static final String meta122 = null;

    /**
     * id must be non-null under validation, and its value range is not restricted.
     */
    @NotNull
    private Long id;

    @NotNull
    private String instanceId;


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


}
//CHECKSTYLE:ON
