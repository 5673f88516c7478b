/*
 * Carries one configuration-field definition between layers: the model and classify ids it refers
 * to, its name, key, description and rule text. It also holds integer codes for input type and
 * configuration method, required and display flags, and a sort number. It is a mutable bean with
 * plain accessors, and equals, hashCode and toString cover all eleven fields. The two Long ids are
 * written to JSON as strings, and the class is Serializable with a fixed serialVersionUID.
 */
package com.garneno.zhcai.common.dto.modelconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class ModelConfigDTO implements Serializable {

    /**
     * This is the fixed version id for Java serialization. If it changes, instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -760930285021723717L;

    /**
     * 模型ID
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty("模型ID")
    private Long modelId;

    /**
     * 分类ID
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value = "分类ID",required = true)
    private Long classifyId;

    /**
     * 配置名称
     */
    @ApiModelProperty(value = "配置名称",required = true)
    private String configName;

    /**
     * 配置key
     */
    @ApiModelProperty(value = "配置key",required = true)
    private String configKey;

    /**
     * 配置说明
     */
    @ApiModelProperty("配置说明")
    private String configDesc;

    /**
     * 配置规则
     */
    @ApiModelProperty("配置规则")
    private String configRule;

    /**
     * 配置类型 0=基础数据; 1=文本框; 2=数字框; 3=多行文本框 4=单选框; 5=多选框; 6=下拉单选框; 7=下拉多选框; 8=文件上传框; 9=图片上传框
     */
    @ApiModelProperty(value = "配置类型 0=基础数据; 1=文本框; 2=数字框; 3=多行文本框 4=单选框; 5=多选框; 6=下拉单选框; 7=下拉多选框; 8=文件上传框; 9=图片上传框",required = true)
    private Integer configCategory;

    /**
     * 配置方式 0=总后台配置 1=合营后台配置
     */
    @ApiModelProperty(value = "配置方式 0=总后台配置 1=合营后台配置", required = true)
    private Integer configMethod;

    /**
     * 是否必填 0=否 1=是
     */
    @ApiModelProperty(value = "是否必填 0=否 1=是", required = true)
    private Integer isRequired;

    /**
     * 是否显示 0=否 1=是
     */
    @ApiModelProperty(value = "是否显示 0=否 1=是", required = true)
    private Integer isDisplay;

    /**
     * 排序编号
     */
    @ApiModelProperty(value = "排序编号")
    private Integer sortNum;

    /**
     * 模型ID
     */
    public Long getModelId() {
        // The field's ToStringSerializer writes this Long as a JSON string, so 1234567890123456789
        // becomes "1234567890123456789". Clients that parse JSON numbers as doubles therefore keep
        // every digit beyond 2^53; classifyId is handled the same way.
        return modelId;
    }

    /**
     * 分类ID
     */
    public Long getClassifyId() {
        return classifyId;
    }

    /**
     * 配置名称
     */
    public String getConfigName() {
        return configName;
    }

    /**
     * 配置key
     */
    public String getConfigKey() {
        return configKey;
    }

    /**
     * 配置说明
     */
    public String getConfigDesc() {
        return configDesc;
    }

    /**
     * 配置规则
     */
    public String getConfigRule() {
        return configRule;
    }

    /**
     * 配置类型 0=基础数据; 1=文本框; 2=数字框; 3=多行文本框 4=单选框; 5=多选框; 6=下拉单选框; 7=下拉多选框; 8=文件上传框; 9=图片上传框
     */
    public Integer getConfigCategory() {
        // Returns the raw code. Nothing here limits it to 0–9 or rejects null, so callers mapping
        // it to an input type must handle unknown and null values.
        return configCategory;
    }

    /**
     * 配置方式 0=总后台配置 1=合营后台配置
     */
    public Integer getConfigMethod() {
        return configMethod;
    }

    /**
     * 是否必填 0=否 1=是
     */
    public Integer getIsRequired() {
        // This is a boxed 0/1 flag, as is isDisplay. Unboxing null, as in getIsRequired() == 1,
        // throws NullPointerException, so compare with Integer.valueOf(1).equals(...) or check for
        // null first.
        return isRequired;
    }

    /**
     * 是否显示 0=否 1=是
     */
    public Integer getIsDisplay() {
        return isDisplay;
    }

    /**
     * 排序编号
     */
    public Integer getSortNum() {
        // The value may be null. A comparator that sorts on it must place nulls explicitly, for
        // example with Comparator.nullsLast, or it throws.
        return sortNum;
    }

    /**
     * 模型ID
     */
    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    /**
     * 分类ID
     */
    public void setClassifyId(Long classifyId) {
        this.classifyId = classifyId;
    }

    /**
     * 配置名称
     */
    public void setConfigName(String configName) {
        this.configName = configName;
    }

    /**
     * 配置key
     */
    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    /**
     * 配置说明
     */
    public void setConfigDesc(String configDesc) {
        this.configDesc = configDesc;
    }

    /**
     * 配置规则
     */
    public void setConfigRule(String configRule) {
        this.configRule = configRule;
    }

    /**
     * 配置类型 0=基础数据; 1=文本框; 2=数字框; 3=多行文本框 4=单选框; 5=多选框; 6=下拉单选框; 7=下拉多选框; 8=文件上传框; 9=图片上传框
     */
    public void setConfigCategory(Integer configCategory) {
        // Stores the value as given, so an out-of-range code such as 12 is kept, not rejected.
        this.configCategory = configCategory;
    }

    /**
     * 配置方式 0=总后台配置 1=合营后台配置
     */
    public void setConfigMethod(Integer configMethod) {
        this.configMethod = configMethod;
    }

    /**
     * 是否必填 0=否 1=是
     */
    public void setIsRequired(Integer isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * 是否显示 0=否 1=是
     */
    public void setIsDisplay(Integer isDisplay) {
        this.isDisplay = isDisplay;
    }

    /**
     * 排序编号
     */
    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    /**
     * Checks the seven numeric fields first and the four strings last, returning false at the
     * first null-safe mismatch. This order affects only how soon a mismatch stops the check, not
     * the result.
     */
    @Override
	public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ModelConfigDTO)) return false;
        ModelConfigDTO other = (ModelConfigDTO)o;
        if (!other.canEqual(this)) return false;
        Object this$modelId = getModelId(), other$modelId = other.getModelId();
        if ((this$modelId == null) ? (other$modelId != null) : !this$modelId.equals(other$modelId)) return false;
        Object this$classifyId = getClassifyId(), other$classifyId = other.getClassifyId();
        if ((this$classifyId == null) ? (other$classifyId != null) : !this$classifyId.equals(other$classifyId)) return false;
        Object this$configCategory = getConfigCategory(), other$configCategory = other.getConfigCategory();
        if ((this$configCategory == null) ? (other$configCategory != null) : !this$configCategory.equals(other$configCategory)) return false;
        Object this$configMethod = getConfigMethod(), other$configMethod = other.getConfigMethod();
        if ((this$configMethod == null) ? (other$configMethod != null) : !this$configMethod.equals(other$configMethod)) return false;
        Object this$isRequired = getIsRequired(), other$isRequired = other.getIsRequired();
        if ((this$isRequired == null) ? (other$isRequired != null) : !this$isRequired.equals(other$isRequired)) return false;
        Object this$isDisplay = getIsDisplay(), other$isDisplay = other.getIsDisplay();
        if ((this$isDisplay == null) ? (other$isDisplay != null) : !this$isDisplay.equals(other$isDisplay)) return false;
        Object this$sortNum = getSortNum(), other$sortNum = other.getSortNum();
        if ((this$sortNum == null) ? (other$sortNum != null) : !this$sortNum.equals(other$sortNum)) return false;
        Object this$configName = getConfigName(), other$configName = other.getConfigName();
        if ((this$configName == null) ? (other$configName != null) : !this$configName.equals(other$configName)) return false;
        Object this$configKey = getConfigKey(), other$configKey = other.getConfigKey();
        if ((this$configKey == null) ? (other$configKey != null) : !this$configKey.equals(other$configKey)) return false;
        Object this$configDesc = getConfigDesc(), other$configDesc = other.getConfigDesc();
        if ((this$configDesc == null) ? (other$configDesc != null) : !this$configDesc.equals(other$configDesc)) return false;
        Object this$configRule = getConfigRule(), other$configRule = other.getConfigRule();
        return !((this$configRule == null) ? (other$configRule != null) : !this$configRule.equals(other$configRule));
    }

    /**
     * A subclass that adds fields should override this along with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ModelConfigDTO;
    }

    /**
     * Folds the eleven fields in the same order as equals, as result*59 plus the field hash, using
     * 43 for null. With all fields null the first five steps give 102, 6061, 357642, 21100921 and
     * 1244954382. From the sixth field on the product overflows int and wraps, which still yields
     * a usable hash. Do not modify an instance while it is held in a HashSet or used as a HashMap
     * key.
     */
    @Override
	public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $modelId = getModelId();
        result = result * 59 + (($modelId == null) ? 43 : $modelId.hashCode());
        Object $classifyId = getClassifyId();
        result = result * 59 + (($classifyId == null) ? 43 : $classifyId.hashCode());
        Object $configCategory = getConfigCategory();
        result = result * 59 + (($configCategory == null) ? 43 : $configCategory.hashCode());
        Object $configMethod = getConfigMethod();
        result = result * 59 + (($configMethod == null) ? 43 : $configMethod.hashCode());
        Object $isRequired = getIsRequired();
        result = result * 59 + (($isRequired == null) ? 43 : $isRequired.hashCode());
        Object $isDisplay = getIsDisplay();
        result = result * 59 + (($isDisplay == null) ? 43 : $isDisplay.hashCode());
        Object $sortNum = getSortNum();
        result = result * 59 + (($sortNum == null) ? 43 : $sortNum.hashCode());
        Object $configName = getConfigName();
        result = result * 59 + (($configName == null) ? 43 : $configName.hashCode());
        Object $configKey = getConfigKey();
        result = result * 59 + (($configKey == null) ? 43 : $configKey.hashCode());
        Object $configDesc = getConfigDesc();
        result = result * 59 + (($configDesc == null) ? 43 : $configDesc.hashCode());
        Object $configRule = getConfigRule();
        return result * 59 + (($configRule == null) ? 43 : $configRule.hashCode());
    }

    /**
     * Lists the fields in declaration order, unlike equals and hashCode, and writes null for unset
     * values.
     */
    @Override
	public String toString() {
        return "ModelConfigDTO(modelId=" + getModelId() + ", classifyId=" + getClassifyId() + ", configName=" + getConfigName() + ", configKey=" + getConfigKey() + ", configDesc=" + getConfigDesc() + ", configRule=" + getConfigRule() + ", configCategory=" + getConfigCategory() + ", configMethod=" + getConfigMethod() + ", isRequired=" + getIsRequired() + ", isDisplay=" + getIsDisplay() + ", sortNum=" + getSortNum() + ")";
    }

}
