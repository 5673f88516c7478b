/*
 * Holds a store's request to put items into a special-price activity. It has the same activity,
 * store and advance-payment fields as the seckill request, but carries a special-price item list
 * and no numeric activity bill ID. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "店铺上传商品至特价活动")
public class ApplyItemToSpecialPriceQry implements Serializable {

    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;

    @ApiModelProperty(value = "用户店铺ID")
    private Long userStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型自营/合营")
    private Integer storeType;

    @ApiModelProperty(value = "特价商品合集")
    private List<MarketSpecialPriceItemCO> specialPriceItemList;

    @ApiModelProperty(value = "垫付单据ID")
    private String payBillId;

    @ApiModelProperty(value = "平台垫付方 g：由集团或店铺垫付，s：供应商垫付 ")
    private String platformPayAdvance;
}
