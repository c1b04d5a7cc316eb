package cn.com.telnonor.api.saastest6.v1_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class TestStruct {

    @NotNull
    private String x;

    @NotNull
    private DemoClass y;

    @NotNull
    private List<DemoClass> z;

    /**
     * <p>x</p>
     *
     * @return x
     */
    public String getX() {
        return this.x;
    }

    /**
     * <p>x</p>
     *
     * @param x
     */
    public void setX(String x) {
        this.x = x;
    }

    /**
     * <p>y</p>
     *
     * @return y
     */
    public DemoClass getY() {
        return this.y;
    }

    /**
     * <p>y</p>
     *
     * @param y
     */
    public void setY(DemoClass y) {
        this.y = y;
    }

    /**
     * <p>z</p>
     *
     * @return z
     */
    public List<DemoClass> getZ() {
        return this.z;
    }

    /**
     * <p>z</p>
     *
     * @param z
     */
    public void setZ(List<DemoClass> z) {
        this.z = z;
    }

}
