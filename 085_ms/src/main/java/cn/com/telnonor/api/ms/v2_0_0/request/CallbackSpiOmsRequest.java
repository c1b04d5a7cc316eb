package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.CallbackSpiOmsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.ms.spi.oms.callback. It has no instanceId field; data is its only field.
 */
public class CallbackSpiOmsRequest extends TelnoNorProdRequest<CallbackSpiOmsResponse> {
    
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";
    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.spi.oms.callback";
    private static final String meta106="Casey Ward";
    private static final String meta107="南天门计费回调";
    private static final String meta108="false";
    private static final String meta109="南天门计费回调";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/spi/oms/callback";
    private static final String meta119="POST";
    private static final String meta120="/sofa/ms/spi/oms/callback";
    private static final String meta121="true";
    private static final String meta122="南天门计费回调";
    
    
    /**
     * Required only in the Bean Validation sense. setData accepts null, and the check applies only
     * when a validator runs.
     */
    @NotNull
    private String data;
    
    /**
     * The method name and "2.0" match meta105 and meta113; keep them in step.
     */
    public CallbackSpiOmsRequest(String productInstanceId) {
        super("sofa.ms.spi.oms.callback", "2.0", "Java-SDK-20250606",productInstanceId);
    }
    
    /**
     * Passes null as the third superclass argument, then sets the SDK version separately.
     */
    public CallbackSpiOmsRequest() {
        super("sofa.ms.spi.oms.callback", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    
    
    
    public String getData() {
        return data;
    }

    
    public void setData(String data) {
        this.data = data;
    }

}
