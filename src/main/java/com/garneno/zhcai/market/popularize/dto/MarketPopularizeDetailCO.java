/*
 * Describes one promotion application and the items listed under it. The application fields sit
 * beside a list of MarketItemAuditCO entries.
 */
package com.garneno.zhcai.market.popularize.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "推广详情")
public class MarketPopularizeDetailCO implements Serializable {

    @ApiModelProperty("活动推广表主键")
    private Long marketPopularizeId;

    @ApiModelProperty("申请推广名称")
    private String popularizeName;

    @ApiModelProperty("活动类型：20：秒杀，70：拼团")
    private Integer activityType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Set separately from itemList, so nothing here keeps it equal to that list's size.
     */
    @ApiModelProperty("申请商品数量")
    private Integer itemNum;

    @ApiModelProperty("审核状态：1待审核，2.部分通过，3.全部通过4.全部驳回")
    private Integer auditStatus;

    /**
     * A null list and an empty list are both possible, since the field has no initial value.
     */
    @ApiModelProperty("商品列表")
    private List<MarketItemAuditCO> itemList;
}
