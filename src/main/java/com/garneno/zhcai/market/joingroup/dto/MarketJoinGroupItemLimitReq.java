/*
 * Request payload naming an activity, item and store plus the acting employee, and carrying new
 * minimum and maximum per-user purchase quantities; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.zhcai.market.common.dto.EmployeeCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value="平台拼团联合投入进行中修改补贴金额")
public class MarketJoinGroupItemLimitReq implements Serializable {
    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "原商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Without an ApiModelProperty, this field has no Swagger description.
     */
    private EmployeeCO employeeDTO;

    /**
     * Nothing here checks that this is no greater than maxUserBuyAmount.
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;


}
