package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DeleteServiceResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.service.delete, answered as DeleteServiceResponse; containerServiceName
 * is the sole, required parameter.
 */
public class DeleteServiceRequest extends TelnoNorRequest<DeleteServiceResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    // API metadata
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * Mirrored by the literal in the constructor; edit both, and keep meta113 and meta001 in step
     * with the version and SDK tag there.
     */
    private static final String meta105 = "telnonor.aks.service.delete";
    private static final String meta106 = "dev_gamma";
    private static final String meta107 = "\u5220\u9664\u6307\u5b9a\u7684\u5bb9\u5668\u670d\u52a1";
    private static final String meta108 = "false";
    private static final String meta109 = "\u5220\u9664\u6307\u5b9a\u7684\u5bb9\u5668\u670d\u52a1\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "\u5220\u9664\u6307\u5b9a\u7684\u5bb9\u5668\u670d\u52a1";

    public DeleteServiceRequest() {
        super("telnonor.aks.service.delete", "1.0", "Java-SDK-20250521");
    }


    /**
     * <p>容器服务name</p>
     *
     */
    @NotNull
    private String containerServiceName;


    public String getContainerServiceName() {
        return this.containerServiceName;
    }


    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

}
