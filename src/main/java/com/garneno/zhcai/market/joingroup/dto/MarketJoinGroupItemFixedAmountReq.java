/*
 * Serializable request passed whole to updateGroupItemFixedAmount, carrying the activity id, the
 * original and new item-store ids, an ERP code, the new subsidy amount and the operator.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.zhcai.market.common.dto.EmployeeCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 平台拼团中修改补贴金额
 */
@Data
@ApiModel("平台拼团联合投入进行中修改补贴金额")
public class MarketJoinGroupItemFixedAmountReq implements Serializable {
    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("原商品id")
    private Long ItemStoreId;

    @ApiModelProperty("新商品ID")
    private Long newItemStoreId;


    @ApiModelProperty("erp编码")
    private String erpNo;


    @ApiModelProperty("补贴金额")
    private BigDecimal fixedAmount;

    /**
     * Operator details, the only field here without a Swagger description.
     */
    private EmployeeCO employeeDTO;
}
