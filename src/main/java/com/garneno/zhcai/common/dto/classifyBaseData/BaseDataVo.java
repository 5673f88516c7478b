/*
 * Holds one base data entry for transfer and serialization: its id, key, display name, value, sort
 * position, example image URL and license template URL. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.garneno.zhcai.common.dto.classifyBaseData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 基础数据里表
 */
@Data
public class BaseDataVo implements Serializable{

    /**
     * A fixed serialVersionUID keeps stored or transmitted instances readable after recompiling,
     * and changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3394295989093743120L;
    /**
     * 基础数据id
     */
    @ApiModelProperty(name = "baseDataId", notes = "基础数据id")
    private Long baseDataId;

    /**
     * 基础数据key
     */
    @ApiModelProperty(name = "baseDataKey", notes = "基础数据key")
    private String baseDataKey;
    /**
     * 基础数据name
     */
    @ApiModelProperty(name = "baseDataName", notes = "基础数据name")
    private String baseDataName;
    /**
     * 基础数据value
     */
    @ApiModelProperty(name = "baseDataValue", notes = "基础数据value")
    private String baseDataValue;

    /**
     * 排序
     */
    @ApiModelProperty(name = "sortNum", notes = "排序")
    private int sortNum;
    /**
     * 示例图url
     */
    @ApiModelProperty(name = "exampleUrl", notes = "示例图url")
    private String exampleUrl;
    /**
     * 证照模板url
     */
    @ApiModelProperty(name = "licenseTemplateUrl", notes = "证照模版url")
    private String licenseTemplateUrl;
}
