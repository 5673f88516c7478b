/*
 * Serializable record linking a third-party shop customer type (key and name) to a joint-venture
 * shop customer type (key and name) under a string id; Lombok supplies accessors, equality and
 * toString.
 */
package com.garneno.zhcai.common.dto.custType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class CustomTypeRelationDTO implements Serializable {

    /**
     * A fixed version id lets serialized instances stay readable across compatible changes to this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * 三方店铺客户类型key
     */
    @ApiModelProperty(value = "三方店铺客户类型key")
    private String custTypeKey;

    /**
     * 三方店铺客户类型名称
     */
    @ApiModelProperty(value = "三方店铺客户类型名称")
    private String custTypeName;

    /**
     * 合营店铺客户类型名称
     */
    @ApiModelProperty(value = "合营店铺客户类型名称")
    private String configurationName;

    /**
     * 合营店铺客户类型key值
     */
    @ApiModelProperty(value = "合营店铺客户类型key值")
    private String configurationKey;




}
