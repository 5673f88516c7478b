/*
 * Serializable carrier of branch, store, superior store, customer and scope values; Lombok
 * generates accessors, equals, hashCode, toString, an empty constructor and one taking every field
 * in declaration order.
 */
package com.garneno.zhcai.item.limitSale.dto;


import com.garneno.zhcai.report.dto.CustInfoVO;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SupLimitSaleListProcessDTO implements Serializable {

    @ApiModelProperty("本级分公司标识")
    private String branchId;

    @ApiModelProperty("本级店铺id")
    private Long storeId;

    @ApiModelProperty("上级店铺id")
    private Long supStoreId;

    @ApiModelProperty("被调拨公司的客户信息")
    private CustInfoVO custInfoVO;

    /**
     * Being a Boolean wrapper, this stays null when built with the empty constructor, so readers
     * must handle null.
     */
    @ApiModelProperty("是否店铺全部限销数据, 默认为店铺昨日限销数据")
    private Boolean isStoreAllLimit;


}
