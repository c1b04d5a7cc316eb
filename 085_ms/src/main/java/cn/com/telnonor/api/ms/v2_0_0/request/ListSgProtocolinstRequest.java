package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgProtocolinstResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the list of protocol plugin versions. The protocol can be chosen by id or by name,
 * and both are optional.
 */
public class ListSgProtocolinstRequest extends TelnoNorProdRequest<ListSgProtocolinstResponse> {

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * A Long, unlike the String id that ListSgProtocolRequest accepts.
     */
    private Long protoId;

    public Long getProtoId() {
        return protoId;
    }
    public void setProtoId(Long protoId) {
        this.protoId = protoId;
    }

    private String protoName;

    public String getProtoName() {
        return protoName;
    }
    public void setProtoName(String protoName) {
        this.protoName = protoName;
    }

    /**
     * start and pageSize are boxed Longs, so leaving them unset sends null rather than 0.
     */
    private Long start;

    public Long getStart() {
        return start;
    }
    public void setStart(Long start) {
        this.start = start;
    }

    private Long pageSize;

    public Long getPageSize() {
        return pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public ListSgProtocolinstRequest(String instanceId) {
        super("sofa.ms.sg.protocolinst.list", "2.0", "Java-SDK-20250606", instanceId);
    }

    /**
     * Passes null as the third parent argument, then sets the SDK version to the tag the other
     * constructor passes directly.
     */
    public ListSgProtocolinstRequest() {
        super("sofa.ms.sg.protocolinst.list", "2.0", null);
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
     * Repeats the operation name given to both constructors. Change all three together.
     */
    private static final String meta105 = "sofa.ms.sg.protocolinst.list";

    private static final String meta106 = "赵六/钱七";

    private static final String meta107 = "查询协议插件版本列表";

    private static final String meta108 = "false";

    private static final String meta109 = "查询协议插件版本列表";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "2.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/protocolinst/list";

    private static final String meta119 = "POST";

    private static final String meta120 = "/sofa/ms/sg/protocolinst/list";

    private static final String meta121 = "true";

    private static final String meta122 = "查询协议插件版本列表";

}
