/*
 * Describes one configured upper and lower limit for a search type item, identified by a type key
 * and label plus an item key and label. Lombok @Data supplies the getters, equals, hashCode and
 * toString. The explicit setters return this so calls can be chained, for example new
 * ConfigTypeSearchVO().setTypeKey(k).setUpValue(u).
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("搜索最高值最低值配置表")
public class ConfigTypeSearchVO implements Serializable {

    @ApiModelProperty("类型主键")
    private String typeKey;
    @ApiModelProperty("类型名称")
    private String typeLabel;
    @ApiModelProperty("item-key")
    private String typeItemKey;
    @ApiModelProperty("item-名称")
    private String typeItemLabel;
    /**
     * Limits are kept as text, so callers must parse them before comparing.
     */
    @ApiModelProperty("上限值")
    private String upValue;
    @ApiModelProperty("下限值")
    private String downValue;

    public ConfigTypeSearchVO setTypeKey(String typeKey) {
        this.typeKey = typeKey;
        return this;
    }

    public ConfigTypeSearchVO setTypeLabel(String typeLabel) {
        this.typeLabel = typeLabel;
        return this;
    }

    public ConfigTypeSearchVO setTypeItemKey(String typeItemKey) {
        this.typeItemKey = typeItemKey;
        return this;
    }

    public ConfigTypeSearchVO setTypeItemLabel(String typeItemLabel) {
        this.typeItemLabel = typeItemLabel;
        return this;
    }

    public ConfigTypeSearchVO setUpValue(String upValue) {
        this.upValue = upValue;
        return this;
    }

    public ConfigTypeSearchVO setDownValue(String downValue) {
        this.downValue = downValue;
        return this;
    }

    /**
     * Sets all six fields in declaration order without checking them, so nulls pass through.
     */
    public ConfigTypeSearchVO(String typeKey, String typeLabel, String typeItemKey, String typeItemLabel, String upValue, String downValue) {
        this.typeKey = typeKey;
        this.typeLabel = typeLabel;
        this.typeItemKey = typeItemKey;
        this.typeItemLabel = typeItemLabel;
        this.upValue = upValue;
        this.downValue = downValue;
    }

    /**
     * Declaring the all-args constructor stops Lombok from generating a no-arg one, so this keeps
     * instantiation by tools such as Jackson possible.
     */
    public ConfigTypeSearchVO() {
    }
}
