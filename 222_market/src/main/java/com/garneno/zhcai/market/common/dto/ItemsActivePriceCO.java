/*
 * Carries the inputs for an item activity-price calculation: the user, area, items and coupons
 * already chosen, plus switches that choose which kinds of activity get computed.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 商品活动价格计算CO
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class ItemsActivePriceCO extends ClientObject {

    /**
     * Every switch starts at true, so a caller that sets none of them asks for all six kinds.
     */
    private Boolean specialPriceFlag = true; //默认是计算特价
    private Boolean fullcutListFlag = true;
    private Boolean couponListFlag = true;
    private Boolean joinGroupListFlag = true;
    private Boolean secKillListFlag = true;
    private Boolean giveCouponFlag = true;

    @ApiModelProperty("用户主键")
    private Long companyId;
    private String areaCode;

    private List<ItemActivePriceCO> itemList;

    /** 已经选择的优惠券ID */
    private List<Long> choosedCouponIdList;

}
