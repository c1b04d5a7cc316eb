/*
 * Runs the default Bean Validation validator over request objects from several products and
 * reduces the result to the set of property paths it reports. Each test then compares that set
 * with what it expects, either empty or one field name, after setting fields step by step.
 */
package cn.com.telnonor.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import cn.com.telnonor.api.aas.v1_0_0.model.ScaleOutComputerSpec;
import cn.com.telnonor.api.aas.v1_0_0.request.ScaleoutApplicationRequest;
import cn.com.telnonor.api.has.v1_0_0.model.CreateEmergencyOrderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.UpdateExecuteNodeRequest;
import cn.com.telnonor.api.has.v1_0_0.request.ExecEmergencyPlansRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.request.UpdatePreplanExecuteordersnodesRequest;

/**
 * 发送前的Bean校验：必填字段齐全的请求通过，缺少必填字段的请求被拒
 */
class RequestValidationTest {

    /**
     * Built once from the default factory and shared by every test in the class.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only the property paths, so tests check which fields failed rather than the messages;
     * several violations on one field collapse into one entry.
     */
    private static Set<String> violated(Object request) {
        return VALIDATOR.validate(request).stream().map(v -> v.getPropertyPath().toString())
            .collect(Collectors.toSet());
    }

    @Test
    void scaleoutWithComputerSpecPasses() {
        ScaleoutApplicationRequest request = new ScaleoutApplicationRequest();
        request.setApplicationName("app-1");
        // An empty list is enough for this field to pass.
        request.setComputerAmounts(Collections.emptyList());
        // A default-constructed spec still passes, so none of its own fields are reported here.
        request.setComputerSpec(new ScaleOutComputerSpec());
        request.setToken("token-1");
        assertEquals(Collections.emptySet(), violated(request));
    }

    @Test
    void emergencyPlanNeedsOnlyItsBody() {
        ExecEmergencyPlansRequest request = new ExecEmergencyPlansRequest("instance-1");
        // With only an instance id given, requestBody is the one field reported; setting even an
        // empty body object clears it.
        assertEquals(Collections.singleton("requestBody"), violated(request));
        request.setRequestBody(new CreateEmergencyOrderRequest());
        assertEquals(Collections.emptySet(), violated(request));
    }

    @Test
    void executeNodeUpdateNeedsItsNodeId() {
        UpdatePreplanExecuteordersnodesRequest request = new UpdatePreplanExecuteordersnodesRequest();
        request.setRequestBody(new UpdateExecuteNodeRequest());
        // With the body set, nodeId is the single field still reported.
        assertEquals(Collections.singleton("nodeId"), violated(request));
        request.setNodeId("node-1");
        assertEquals(Collections.emptySet(), violated(request));
    }
}
