/*
 * Request form of the price-calculation input: the same six switches, user, area, item list and
 * chosen coupons, with items typed as ItemActivePriceVO, plus a channel number and store, sales
 * team, salesperson and login-client fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 商品活动价格计算 Request Object
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class ItemsActivePriceReq extends ClientObject {

    /**
     * All switches default to true, and the channel number below defaults to 1 when left unset.
     */
    private Boolean specialPriceFlag = true; //默认是计算特价
    private Boolean fullcutListFlag = true;
    private Boolean couponListFlag = true;
    private Boolean joinGroupListFlag = true;
    private Boolean secKillListFlag = true;
    private Boolean giveCouponFlag = true;
    /** 渠道编号 */
    private Integer activityChannel=1;

    @ApiModelProperty("用户主键")
    private Long companyId;
    
    @ApiModelProperty("区域编码  ---取市级编码")
    private String areaCode;

    private List<ItemActivePriceVO> itemList;

    /** 已经选择的优惠券ID */
    private List<Long> choosedCouponIdList;
    
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("销售团队id")
    private Long teamId;
    @ApiModelProperty("业务员id")
    private Long supUserId;
    /**
     * Held as a plain string, so nothing here limits it to the three values listed.
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram")
    private String clientType;

}
