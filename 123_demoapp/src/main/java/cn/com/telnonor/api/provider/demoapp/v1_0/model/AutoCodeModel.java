/*
 * Bean holding a string, a date and a list of dates, all marked NotNull. Setters assign directly,
 * so a missing value shows up only once the object is validated.
 */
package cn.com.telnonor.api.provider.demoapp.v1_0.model;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AutoCodeModel {

    @NotNull
    private String modelStringParam;

    @NotNull
    private Date modelDateParam;

    /**
     * NotNull checks only the list reference, so an empty list passes. A list holding null dates
     * also passes, because the element type carries no constraint.
     */
    @NotNull
    private List<Date> modelArrayParam;

    public String getModelStringParam() {
        return modelStringParam;
    }

    public void setModelStringParam(String modelStringParam) {
        this.modelStringParam = modelStringParam;
    }

    public Date getModelDateParam() {
        return modelDateParam;
    }

    public void setModelDateParam(Date modelDateParam) {
        this.modelDateParam = modelDateParam;
    }

    public List<Date> getModelArrayParam() {
        return modelArrayParam;
    }

    public void setModelArrayParam(List<Date> modelArrayParam) {
        this.modelArrayParam = modelArrayParam;
    }
}
