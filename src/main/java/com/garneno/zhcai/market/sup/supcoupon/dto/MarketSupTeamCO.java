/*
 * Holds one team's settings for a promotion that can be a coupon, a full-cut or an online-pay
 * offer, each with its own pair of id fields. Only the field group for the kind in use is meant to
 * be read. Lombok generates the getters, setters, toString, equals and hashCode.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayItemCO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepaySupUserCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutItemCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutSupUserCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here, not any state
 * inherited from ClientObject.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MarketSupTeamCO extends ClientObject {

    @ApiModelProperty(value = "主键 主键")
    private Long supCouponTeamId;

    @ApiModelProperty(value = "优惠券id 优惠券id")
    private Long supCouponId;

    @ApiModelProperty(value = "主键 主键")
    private Long supFullcutTeamId;

    @ApiModelProperty(value = "满减id 满减id")
    private Long supFullcutId;

    @ApiModelProperty(value = "主键 参与在线支付享优惠的团队表id")
    private Long supOnlinepayTeamId;

    @ApiModelProperty(value = "在线支付享优惠表主键")
    private Long supOnlinepayId;

    @ApiModelProperty(value = "团队id 团队id")
    private Long teamId;

    @ApiModelProperty(value = "团队名称 团队名称")
    private String teamName;

    /**
     * The type is a String, so checks must compare string codes such as "1", not numbers.
     */
    @ApiModelProperty(value = "业务员类型 1全部人员   2：指定人员")
    private String supUserType;

    @ApiModelProperty(value = "商品黑白名单 黑白名单  b白名单 w黑名单")
    private String itemBlackWhiteType;

    /**
     * supUserIds and itemStoreIds hold ids as one String, while supIds and itemIds below hold them
     * as List<Long>. This class does no conversion between the two forms.
     */
    @ApiModelProperty(value = "业务员id集合")
    private String supUserIds;

    @ApiModelProperty(value = "商品id集合")
    private String itemStoreIds;

    @ApiModelProperty(value = "业务员id集合")
    private List<Long> supIds;

    @ApiModelProperty(value = "商品编码集合")
    private List<Long> itemIds;

    /**
     * The item and user lists come in pairs, one pair per promotion kind: full-cut here, then
     * coupon, then online-pay.
     */
    private List<MarketSupFullcutItemCO> marketSupFullcutItemList;

    private List<MarketSupFullcutSupUserCO> marketSupFullcutSupUserList;

    private List<MarketSupCouponItemCO> marketSupCouponItemList;

    private List<MarketSupCouponSupUserCO> marketSupCouponSupUserList;

    private List<MarketSupOnlinepayItemCO> marketSupOnlinepayItemCOList;

    private List<MarketSupOnlinepaySupUserCO> marketSupOnlinepaySupUserCOList;
}
