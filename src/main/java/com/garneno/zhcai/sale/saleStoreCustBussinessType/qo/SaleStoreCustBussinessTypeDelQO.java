package com.garneno.zhcai.sale.saleStoreCustBussinessType.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 店铺禁销客户类型表QO类
 * </p>
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCustBussinessTypeDelQO implements Serializable {

    /**
     * 店铺禁销客户类型表主键
     */
    @ApiModelProperty(value = "店铺禁销客户类型表主键")
    private Long storeCustBussinessTypeId;
}
