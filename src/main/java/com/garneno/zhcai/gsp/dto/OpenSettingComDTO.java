/*
 * Serializable flat transfer object that carries a licence setting together with one attribute of
 * it. The licence side holds its name, type code, optional electronic first-operation code, image
 * limit, required flag and sample or template image URLs. The attribute side holds a key, value,
 * name, text-or-time type and required flag. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The Swagger annotations only document the fields, and required = true
 * adds no validation.
 */
package com.garneno.zhcai.gsp.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "设置获取", description = "设置获取")
@Data
public class OpenSettingComDTO implements Serializable {

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称",required = true)
    private String licenseName;
    /**
     * 电子首营编码
     */
    @ApiModelProperty(value = "电子首营编码",required = false)
    private String licenseCodeDzsy;
    /**
     * 图片数量 最大允许图片数量
     */
    @ApiModelProperty(value = "图片数量",required = false)
    private Integer maxImgCount;
    /**
     * Licence type code, marked required in the API docs just like the name and the attribute key,
     * value and type.
     */
    @ApiModelProperty(value = "证照类型",required = true)
    private String licenseTypeCode;
    /**
     * 是否必填 0=否 1=是
     */
    @ApiModelProperty(value = "是否必填 0=否 1=是",required = false)
    private Integer isRequired;
    /**
     * 示例图url
     */
    @ApiModelProperty(value = "示例图url",required = false)
    private String exampleImageUrl;
    /**
     * 证照模版url
     */
    @ApiModelProperty(value = "证照模版url",required = false)
    private String modelUrl;
    /**
     * 属性 key
     */
    @ApiModelProperty(value = "属性key",required = true)
    private String attributeKey;
    /**
     * 属性值
     */
    @ApiModelProperty(value = "属性value",required = true)
    private String attributeValue;
    /**
     * 属性名称
     */
    @ApiModelProperty(value = "属性名称",required = false)
    private String attributeName;
    /**
     * 属性类型，0：文本 1：时间
     */
    @ApiModelProperty(value = "属性类型，0：文本 1：时间",required = true)
    private Integer attributeType;
    /**
     * 属性是否必填（1-是，0-否）
     */
    @ApiModelProperty(value = "属性是否必填（1-是，0-否）",required = false)
    private Integer attributeIsRequired;
}
