/*
 * Checks that an instance id and region name set through setters can be read back both by getter
 * and as named request parameters.
 */
package cn.com.telnonor.api.product;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TelnoNorProdClientRequestTest {

    @Test
    void keepsInstanceIdAndRegionAsParameters() {
        TelnoNorProdClientRequest request = new TelnoNorProdClientRequest();
        request.setProductInstanceId("instance-1");
        request.setRegionName("region-1");
        // The parameter keys are the snake_case forms of the property names.
        assertEquals("instance-1", request.getParameter("product_instance_id"));
        assertEquals("region-1", request.getParameter("region_name"));
        assertEquals("instance-1", request.getProductInstanceId());
        assertEquals("region-1", request.getRegionName());
    }
}
