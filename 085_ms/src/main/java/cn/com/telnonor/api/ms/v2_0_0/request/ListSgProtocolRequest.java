package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgProtocolResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the protocol list operation. Apart from the required instance id, it carries only an
 * optional id filter and has no paging.
 */
public class ListSgProtocolRequest extends TelnoNorProdRequest<ListSgProtocolResponse> {

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * The id is a String here, while ListSgProtocolinstRequest takes its protocol id as a Long.
     */
    private String id;

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public ListSgProtocolRequest(String instanceId) {
        super("sofa.ms.sg.protocol.list", "2.0", "Java-SDK-20250606", instanceId);
    }

    /**
     * Passes null as the third parent argument, then sets the SDK version to match the other
     * constructor.
     */
    public ListSgProtocolRequest() {
        super("sofa.ms.sg.protocol.list", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    private static final String meta000 = "3.5.2";

    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";

    private static final String meta101 = "2.0.0";

    private static final String meta102 = "sofa-ms-openapi";

    private static final String meta103 = "ms open api group";

    private static final String meta104 = "ms open api group";

    /**
     * Repeats the operation name given to both constructors. Change them together.
     */
    private static final String meta105 = "sofa.ms.sg.protocol.list";

    private static final String meta106 = "赵六/钱七";

    private static final String meta107 = "查询协议列表";

    private static final String meta108 = "false";

    private static final String meta109 = "查询协议列表";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "2.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/protocol/list";

    private static final String meta119 = "POST";

    private static final String meta120 = "/sofa/ms/sg/protocol/list";

    private static final String meta121 = "true";

    private static final String meta122 = "查询协议列表";

}
