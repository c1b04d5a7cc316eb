/*
 * A validated value holder with a string, one DemoClass and a list of DemoClass, each marked
 * non-null for a bean validator to check.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class TestStruct {

    @NotNull
    private String x;
    @NotNull
    private DemoClass y;
    @NotNull
    private List<DemoClass> z;

    public String getX() {
        return this.x;
    }

    public void setX(String x) {
        this.x = x;
    }
    public DemoClass getY() {
        return this.y;
    }

    public void setY(DemoClass y) {
        this.y = y;
    }
    public List<DemoClass> getZ() {
        return this.z;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getZ.
     */
    public void setZ(List<DemoClass> z) {
        this.z = z;
    }

}
