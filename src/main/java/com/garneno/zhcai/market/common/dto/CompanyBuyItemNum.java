/*
 * Serializable record of how much of one item a company bought under one activity, with the order
 * date and limit settings that scope the count; Lombok generates the accessors.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CompanyBuyItemNum implements Serializable {

    /**
     * 商品编号
     */
    private Long itemStoreId;
    /**
     * 购买数量
     */
    private BigDecimal buyNum;
    /**
     * 活动编号
     */
    private Long activityMainId;
    /**
     * 用户 编号
     */
    private Long companyId;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * Kept as a plain string, so the yyyyMMdd format is not checked here.
     */
    @ApiModelProperty("下单日期: yyyyMMdd")
    private String orderDate;

    @ApiModelProperty("限购类型，1：活动期间，2：每日限购")
    private Integer buyLimitType;

    @ApiModelProperty("满数量减是否可凑单：1是，0否")
    private Integer isAddOn;

}
