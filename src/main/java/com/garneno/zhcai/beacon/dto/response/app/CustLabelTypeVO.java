/*
 * Serializable label record linking a customer id to a label category, a numeric label code and
 * its display name; Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户标签
 *
 */
@Data
@ApiModel
public class CustLabelTypeVO implements Serializable {

    @ApiModelProperty("灯塔客户表主键id")
    private Long customerId;

    @ApiModelProperty("客户标签类别")
    private Integer custLabelType;

    @ApiModelProperty("灯塔v2.9.0新版本客户标签 0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户")
    private Integer custNewLabel;

    @ApiModelProperty("客户标签名称")
    private String custNewLabelName;

    /**
     * Declaring the four-argument constructor removes Java's implicit no-argument one, so this
     * restores it for reflective instantiation.
     */
    public CustLabelTypeVO() {
    }

    /**
     * custLabelType and custNewLabel are adjacent Integer parameters, so swapping them still
     * compiles.
     */
    public CustLabelTypeVO(Long customerId, Integer custLabelType, Integer custNewLabel, String custNewLabelName) {
        this.customerId = customerId;
        this.custLabelType = custLabelType;
        this.custNewLabel = custNewLabel;
        this.custNewLabelName = custNewLabelName;
    }
}
