/*
 * Request payload that asks for items to be applied to full-reduction item policies of one
 * activity, carrying the activity and store context, the policy list and flags for item lists,
 * payer, red marking and price checking.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so every field
 * stays mutable.
 */
@Data
public class ApplyItemToFullcutItemPolicyQry implements Serializable {

    @ApiModelProperty("活动主表ID")
    private Long activityMainId;

    @ApiModelProperty("用户店铺ID")
    private Long userStoreId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺类型自营/合营")
    private Integer storeType;

    @ApiModelProperty("满数量减商品合集")
    private List<MarketFullcutItemPolicyQry> fullcutItemPolicyList;

    @ApiModelProperty("使用商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty("垫付单据ID")
    private String payBillId;

    @ApiModelProperty("平台垫付方 g：由集团或店铺垫付，s：供应商垫付 ")
    private String platformPayAdvance;

    @ApiModelProperty("活动是否标红")
    private Integer activityIsRed;

    /**
     * Boxed Integer, so an unset flag is null rather than 0; readers must handle null before
     * comparing.
     */
    @ApiModelProperty("是否检查校验价格，1:是；0：否")
    private Integer isCheckPrice;

}
