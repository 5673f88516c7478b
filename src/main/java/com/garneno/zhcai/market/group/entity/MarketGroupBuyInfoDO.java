/*
 * Carries one purchase of an activity's package: the buyer (store, company, customer), the order
 * and its time, the item bought, and the quantity, kept as BigDecimal so fractional amounts stay
 * exact.
 */
package com.garneno.zhcai.market.group.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("活动-套餐购买信息")
public class MarketGroupBuyInfoDO {

    /**
     * 活动id
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * 客户编号
     */
    @ApiModelProperty("客户编号")
    private String custNo;

    /**
     * 购买数量
     */
    @ApiModelProperty("购买数量")
    private BigDecimal buyNum;

    @ApiModelProperty("订单编号")
    private String orderNo;

    /**
     * Jackson writes and reads this date in the given pattern at GMT+8, whatever the server's
     * zone, so an instant at 16:00 UTC shows as 00:00 of the next day.
     */
    @ApiModelProperty("下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品编码")
    private String erpNo;

    @ApiModelProperty("规格")
    private String specs;

}
