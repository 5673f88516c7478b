/*
 * Carries one model configuration entry out to API clients: its IDs, name, key, description, rule
 * text, integer-coded input type, configuration method, required and display flags, sort order,
 * owning classification name and creation time. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field for the API docs. Jackson
 * writes the Long IDs as JSON strings and the creation time as fixed-pattern text.
 */
package com.garneno.zhcai.common.dto.modelconfig;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel
@Data
public class ModelConfigVO implements Serializable {

    private static final long serialVersionUID = -8999395102160685810L;

    /**
     * Written as a JSON string so that 64-bit IDs above 2^53 are not rounded by clients that parse
     * numbers as doubles; classifyId and parentId are handled the same way.
     */
    @ApiModelProperty(value = "模型ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modelId;

    /**
     * 分类ID
     */
    @ApiModelProperty(value = "分类ID", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long classifyId;

    /**
     * 配置名称
     */
    @ApiModelProperty(value = "配置名称", required = true)
    private String configName;

    /**
     * 配置key
     */
    @ApiModelProperty(value = "配置key", required = true)
    private String configKey;

    /**
     * 配置说明
     */
    @ApiModelProperty(value = "配置说明")
    private String configDesc;

    /**
     * 配置规则
     */
    @ApiModelProperty(value = "配置规则")
    private String configRule;

    /**
     * 配置类型 0=基础数据; 1=文本框; 2=数字框; 3=多行文本框 4=单选框; 5=多选框; 6=下拉单选框; 7=下拉多选框; 8=文件上传框; 9=图片上传框
     */
    @ApiModelProperty(value = "配置类型 0=基础数据; 1=文本框; 2=数字框; 3=多行文本框 4=单选框; 5=多选框; 6=下拉单选框; 7=下拉多选框; 8=文件上传框; 9=图片上传框", required = true)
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
     * 父分类ID
     */
    @ApiModelProperty(value = "父分类ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;

    @ApiModelProperty("所属分类")
    private String classifyNameStr;

    @ApiModelProperty("创建时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;

}
