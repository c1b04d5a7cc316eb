/*
 * Holds a required string, one DemoClass and a list of DemoClass as a mutable bean;
 * EchoCheckRequest carries a list of these.
 */
package cn.com.telnonor.api.provider.saastest6.v1_0.model;

import cn.com.telnonor.api.saastest6.v1_0.model.DemoClass;

import java.util.List;

import javax.validation.constraints.NotNull;

public class TestStruct {

    @NotNull
    private String x;
    @NotNull
    private DemoClass y;
    /**
     * Only the list reference must be non-null, so an empty list passes.
     */
    @NotNull
    private List<DemoClass> z;

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public DemoClass getY() {
        return y;
    }

    public void setY(DemoClass y) {
        this.y = y;
    }

    public List<DemoClass> getZ() {
        return z;
    }

    public void setZ(List<DemoClass> z) {
        this.z = z;
    }

}
