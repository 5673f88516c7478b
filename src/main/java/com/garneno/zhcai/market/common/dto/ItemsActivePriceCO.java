/*
 * Request object naming a company, an area code, the items to price and the chosen coupon ids,
 * plus switches that pick which promotion kinds to compute.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 根据前端传的商品id，用户id，计算优惠券
 *
 */
@Data
public class ItemsActivePriceCO extends ClientObject {

    /**
     * Each of the seven switches starts true, so a caller that sets none asks for every
     * calculation; setting one false skips that kind.
     */
    private Boolean specialPriceFlag = true;//计算特价

    private Boolean fullcutListFlag = true;//计算满减

    private Boolean couponListFlag = true;//计算优惠券

    private Boolean joinGroupListFlag = true;//计算拼团

    private Boolean secKillListFlag = true;//计算秒杀

    private Boolean giveCouponFlag = true;//计算赠送券

    private Boolean saleInfoFlag = true;//计算批发特价信息提示

    @ApiModelProperty("用户主键")
    private Long companyId;

    private String areaCode;

    private List<ItemActivePriceCO> itemList;

    private List<Long> choosedCouponIdList;//已选的用户优惠券id集合

}
