/*
 * Pairs one order code with a target area type. The area type is a raw Integer, so codes other
 * than 1 to 3 pass through here, and AddressAreaTypeEnum.getEnumByCode returns null for them.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>类名: UpdateOrderAreaTypeDTO</p>
 * <p>说明: 更新订单区域类型传递参数</p>
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class UpdateOrderAreaTypeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 区域类型 1-省外 2-省内 3-市内 {@link com.garneno.zhcai.order.enums.AddressAreaTypeEnum}
     */
    @ApiModelProperty(value = "区域类型 1-省外 2-省内 3-市内")
    private Integer areaType;
}
