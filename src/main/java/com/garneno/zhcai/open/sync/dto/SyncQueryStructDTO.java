/*
 * Holds one field's description as plain data, with length, decimal places, nullability and
 * default all kept as strings. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and Serializable lets instances be serialized. Instances fill the detail list of
 * SyncQueryStructResponse.
 */
package com.garneno.zhcai.open.sync.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SyncQueryStructDTO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long openSyncQuerySqlId;

    @ApiModelProperty("字段名")
    private String fieldName;

    @ApiModelProperty("字段主键")
    private String fieldKey;

    @ApiModelProperty("字段类型")
    private String fieldType;

    @ApiModelProperty("字段长度")
    private String fieldLength;

    @ApiModelProperty("小数位数")
    private String fieldDecimalPlaces;

    @ApiModelProperty("允许为空")
    private String fieldCanNull;

    @ApiModelProperty("默认值")
    private String fieldDefault;

    @ApiModelProperty("字段说明")
    private String fieldDesc;

    /**
     * Boxed Boolean, so unlike a primitive it can also be null.
     */
    @ApiModelProperty("是否可以点击")
    private Boolean isClick;

    @ApiModelProperty("失败原因")
    private String failReason;

    @ApiModelProperty("excel路径")
    private String url;
}
