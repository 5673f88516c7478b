/*
 * Describes one slice of a customer distribution: a count, a type name and a decimal value, with
 * Lombok-generated accessors, chainable setters and both constructors.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel("客户分布")
public class CustomerChannelStatItemVO implements Serializable {

    @ApiModelProperty("数量")
    private int itemCount;

    @ApiModelProperty("名称")
    private String companyTypeName;

    /**
     * Jackson writes this value through the custom serializer named here instead of the default
     * BigDecimal handling.
     */
    @ApiModelProperty("出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal customerRate;
}
