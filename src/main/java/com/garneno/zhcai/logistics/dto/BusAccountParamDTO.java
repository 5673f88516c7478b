/*
 * Holds eight nullable identifiers, names and a default flag for a service-provider account
 * template as a serializable bean, with Swagger annotations describing each property. The fields
 * are reached only through plain getters and setters that do no validation. equals, hashCode and
 * toString all read the same eight fields through those getters, so equal instances always produce
 * equal hashes. Two instances are equal only when every field matches, with null matching null,
 * and canEqual lets a subclass decline equality with this class.
 */
package com.garneno.zhcai.logistics.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("服务商账号属性")
public class BusAccountParamDTO implements Serializable {
    
    /**
     * Pinned at 1 so Java serialization checks this declared value rather than one computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("物流服务商模版ID")
    private Long busTemplateId;

    @ApiModelProperty("商户ID")
    private Long businessId;

    @ApiModelProperty("模版ID")
    private Long templateId;

    @ApiModelProperty("物流商ID")
    private Long providerId;

    @ApiModelProperty("模版名称")
    private String customTemplateName;

    /**
     * Documented as 0 or 1, but the Integer type and its setter accept null and any other value
     * without complaint.
     */
    @ApiModelProperty("是否默认 0-非默认 1-默认")
    private Integer defaultFlag;

    @ApiModelProperty("模板样式")
    private String templateName;

    @ApiModelProperty("模板规格描述")
    private String templateSpecs;

    public Long getBusTemplateId() {
        return this.busTemplateId;
    }

    public Long getBusinessId() {
        return this.businessId;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public Long getProviderId() {
        return this.providerId;
    }

    public String getCustomTemplateName() {
        return this.customTemplateName;
    }

    public Integer getDefaultFlag() {
        return this.defaultFlag;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public String getTemplateSpecs() {
        return this.templateSpecs;
    }

    /**
     * Like every setter here, this stores the argument as given, null included, with no range or
     * format check.
     */
    public void setBusTemplateId(Long busTemplateId) {
        this.busTemplateId = busTemplateId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public void setCustomTemplateName(String customTemplateName) {
        this.customTemplateName = customTemplateName;
    }

    public void setDefaultFlag(Integer defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateSpecs(String templateSpecs) {
        this.templateSpecs = templateSpecs;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; an object always equals itself without comparing fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof BusAccountParamDTO)) return false;
        final BusAccountParamDTO other = (BusAccountParamDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to demand its own type makes both a.equals(b) and b.equals(a)
        // false.
        if (!other.canEqual(this)) return false;
        final Object this$busTemplateId = this.getBusTemplateId();
        final Object other$busTemplateId = other.getBusTemplateId();
        // Null-safe match used for every field: both null counts as equal, exactly one null as
        // unequal, otherwise the field's own equals decides.
        if (this$busTemplateId == null ? other$busTemplateId != null : !this$busTemplateId.equals(other$busTemplateId))
            return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$providerId = this.getProviderId();
        final Object other$providerId = other.getProviderId();
        if (this$providerId == null ? other$providerId != null : !this$providerId.equals(other$providerId))
            return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$customTemplateName = this.getCustomTemplateName();
        final Object other$customTemplateName = other.getCustomTemplateName();
        if (this$customTemplateName == null ? other$customTemplateName != null : !this$customTemplateName.equals(other$customTemplateName))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$templateSpecs = this.getTemplateSpecs();
        final Object other$templateSpecs = other.getTemplateSpecs();
        if (this$templateSpecs == null ? other$templateSpecs != null : !this$templateSpecs.equals(other$templateSpecs))
            return false;
        // Reached only after all eight fields have matched.
        return true;
    }

    /**
     * A subclass that adds its own fields would override this to accept only its own type, so
     * plain instances stop comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BusAccountParamDTO;
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields as equals into one int, so equal objects hash alike; field
        // order changes the result, and int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $busTemplateId = this.getBusTemplateId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null: with busTemplateId
        // 5 the result becomes 1*59+5 = 64, and with null it becomes 1*59+43 = 102.
        result = result * PRIME + ($busTemplateId == null ? 43 : $busTemplateId.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $providerId = this.getProviderId();
        result = result * PRIME + ($providerId == null ? 43 : $providerId.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $customTemplateName = this.getCustomTemplateName();
        result = result * PRIME + ($customTemplateName == null ? 43 : $customTemplateName.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $templateSpecs = this.getTemplateSpecs();
        result = result * PRIME + ($templateSpecs == null ? 43 : $templateSpecs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order; string concatenation renders a null field
        // as the text null.
        return "BusAccountParamDTO(busTemplateId=" + this.getBusTemplateId() + ", businessId=" + this.getBusinessId() + ", templateId=" + this.getTemplateId() + ", providerId=" + this.getProviderId() + ", customTemplateName=" + this.getCustomTemplateName() + ", defaultFlag=" + this.getDefaultFlag() + ", templateName=" + this.getTemplateName() + ", templateSpecs=" + this.getTemplateSpecs() + ")";
    }
}
