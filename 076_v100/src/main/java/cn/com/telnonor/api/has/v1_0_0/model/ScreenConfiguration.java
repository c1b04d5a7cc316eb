/*
 * Holds a single list of CustomFieldFull entries. The getter returns the stored list itself, which
 * is null until setCustomFieldsConfiguration is called.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class ScreenConfiguration {
    private List<CustomFieldFull> customFieldsConfiguration;

    public List<CustomFieldFull> getCustomFieldsConfiguration() {
        return this.customFieldsConfiguration;
    }

    public void setCustomFieldsConfiguration(List<CustomFieldFull> customFieldsConfiguration) {
        this.customFieldsConfiguration = customFieldsConfiguration;
    }
}
