/*
 * Bean with four bounded numeric parameters and one nested DemoClass, all marked NotNull. The
 * bounds are checked only when the object is validated, not in the setters.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.model;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class NumberTest {

    /**
     * Min and Max are inclusive, so 1 and 5 pass while 0 and 6 fail. A null value satisfies Min
     * and Max but is rejected by NotNull. The same rules hold for parameter2 to parameter4.
     */
    @NotNull
    @Min(1)
    @Max(5)
    private Long parameter1;

    @NotNull
    @Min(1)
    @Max(5)
    private Long parameter2;

    @NotNull
    @Min(1)
    @Max(5)
    private Long parameter3;

    @NotNull
    @Min(1)
    @Max(5)
    private Long parameter4;

    /**
     * Without Valid on this field, validation checks only that the reference is present. It does
     * not cascade into the constraints declared inside DemoClass.
     */
    @NotNull
    private DemoClass parameter5;


    public Long getParameter1() {
        return parameter1;
    }

    public void setParameter1(Long parameter1) {
        this.parameter1 = parameter1;
    }

    public Long getParameter2() {
        return parameter2;
    }

    public void setParameter2(Long parameter2) {
        this.parameter2 = parameter2;
    }

    public Long getParameter3() {
        return parameter3;
    }

    public void setParameter3(Long parameter3) {
        this.parameter3 = parameter3;
    }

    public Long getParameter4() {
        return parameter4;
    }

    public void setParameter4(Long parameter4) {
        this.parameter4 = parameter4;
    }

    public DemoClass getParameter5() {
        return parameter5;
    }

    public void setParameter5(DemoClass parameter5) {
        this.parameter5 = parameter5;
    }
}
