/*
 * Holds one customer's label as a serializable DTO with Lombok-generated accessors, pairing the
 * customer ID with a numeric acquisition type code and its text.
 */
package com.garneno.zhcai.beacon.dto.response.kf;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *客服标签
 *
 */
@Data
public class CustomerLabelResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    @ApiModelProperty(value = "拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private Integer laxinType;

    @ApiModelProperty(value = "拉新类型描述")
    private String laxinValue;

}
