/*
 * Event payload for automatically forbidding or restoring stock sharing between a branch store and
 * its superior branch store, carrying both sides' identifiers, the allocated company's customer
 * data, the data scope and the action type; Lombok generates accessors and both constructors.
 */
package com.garneno.zhcai.item.limitSale.dto;


import com.garneno.zhcai.report.dto.CustInfoVO;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained setters return this, so a caller can build the event in one expression.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class AutoForbidOrResetShareStockEvent implements Serializable {

    @ApiModelProperty("本级分公司标识")
    private String branchId;

    @ApiModelProperty("本级店铺ID")
    private Long storeId;

    @ApiModelProperty("上级分公司标识")
    private String supBranchId;

    @ApiModelProperty("上级店铺ID")
    private Long supStoreId;

    @ApiModelProperty("被调拨公司的客户信息")
    private CustInfoVO custInfoVO;
    
    @ApiModelProperty("被调拨公司的客户内码")
    private String danwNm;

    /**
     * This is a nullable Boolean; its description makes the store's previous-day limit data the
     * default scope.
     */
    @ApiModelProperty("是否店铺全部限销数据, 默认为店铺昨日限销数据")
    private Boolean isStoreAllLimit;

    /**
     * This is a raw Integer code for AutoForbidOrResetShareStockEnum, and nothing here checks it
     * against that enum.
     */
    @ApiModelProperty("自动禁止/恢复库存共享类型,  对应AutoForbidOrResetShareStockEnum枚举")
    private Integer autoShareStockType;
}
