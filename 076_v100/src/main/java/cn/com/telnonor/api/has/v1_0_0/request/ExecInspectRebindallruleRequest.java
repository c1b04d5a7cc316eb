/*
 * Defines the cafe.has.inspect.rebindallrule.exec request at version 1.0, typed to
 * ExecInspectRebindallruleResponse, with no fields beyond what its constructors pass to the
 * superclass.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectRebindallruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * @ClassName: ExecInspectRebindallruleRequest
 */
public class ExecInspectRebindallruleRequest extends TelnoNorProdRequest<ExecInspectRebindallruleResponse> {

    public ExecInspectRebindallruleRequest(String productInstanceId) {
        super("cafe.has.inspect.rebindallrule.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * The super call passes null where the other constructor passes the SDK string, so
     * setSdkVersion fills it in afterwards.
     */
    public ExecInspectRebindallruleRequest() {
        super("cafe.has.inspect.rebindallrule.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

}
