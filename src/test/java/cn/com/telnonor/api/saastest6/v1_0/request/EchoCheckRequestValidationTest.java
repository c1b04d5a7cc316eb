/*
 * Validates EchoCheckRequest with the default validator, starting each case from a request with
 * every required field filled in. Tests change one or two fields and compare the set of failing
 * property names.
 */
package cn.com.telnonor.api.saastest6.v1_0.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class EchoCheckRequestValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Baseline that passes validation, with inputInt at the lower bound of 10.
     */
    private static EchoCheckRequest valid() {
        EchoCheckRequest request = new EchoCheckRequest("instance-1");
        request.setInputArray(Collections.emptyList());
        request.setFileId("file-1");
        request.setFileName("a.txt");
        request.setInputInt(10L);
        return request;
    }

    private static Set<String> violated(EchoCheckRequest request) {
        Set<ConstraintViolation<EchoCheckRequest>> violations = VALIDATOR.validate(request);
        return violations.stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    @Test
    void inputIntMustLieBetweenTenAndForty() {
        // Both 10 and 40 pass while 9 and 41 fail, so the range includes both ends.
        assertEquals(Collections.emptySet(), violated(valid()));
        EchoCheckRequest request = valid();
        request.setInputInt(40L);
        assertEquals(Collections.emptySet(), violated(request));
        request.setInputInt(9L);
        assertEquals(Collections.singleton("inputInt"), violated(request));
        request.setInputInt(41L);
        assertEquals(Collections.singleton("inputInt"), violated(request));
    }

    @Test
    void requiredFieldsMustBeSet() {
        EchoCheckRequest request = valid();
        // Both cleared fields must be reported, so one failure does not hide another.
        request.setInputArray(null);
        request.setFileName(null);
        assertEquals(Set.of("inputArray", "fileName"), violated(request));
        request = valid();
        request.setFileId(null);
        // Passing null compiles because inputInt is taken as a boxed type.
        request.setInputInt(null);
        assertEquals(Set.of("fileId", "inputInt"), violated(request));
    }
}
