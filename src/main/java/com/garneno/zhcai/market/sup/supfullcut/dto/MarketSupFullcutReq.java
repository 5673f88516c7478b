/*
 * Request body for creating or editing a supplier full-reduction promotion. It carries the
 * promotion's name, type, time window, billing link, discount amounts, caps, black or white lists
 * and item scope. Scalar fields carry Swagger descriptions and MarketValiData rules that set a
 * label, length bounds or allowed values. The two money fields use a custom Jackson serializer.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so a field that is added here
 * is picked up without further code.
 */
@Data
public class MarketSupFullcutReq implements Serializable {
    /**
     * Carries no validation annotation, unlike most scalar fields.
     */
    private Long supFullcutId;

    @ApiModelProperty("满减活动名称")
    @MarketValiData(msg ="活动名称", minLength = 4, maxLength = 20)
    private String supFullcutName;

    @ApiModelProperty("是否可叠加优惠券 0：可叠加，1：不可叠加")
    @MarketValiData(msg = "是否可叠加优惠券", valScope = "0,1")
    private Integer isOverlapCoupon;

    @ApiModelProperty("满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现")
    @MarketValiData(msg = "满减类型", valScope = "1,2,3")
    private Integer supFullcutType;

    @ApiModelProperty("活动开始时间")
    @MarketValiData(msg = "活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @ApiModelProperty("活动结束时间")
    @MarketValiData(msg = "活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    @ApiModelProperty("垫付单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    @MarketValiData(msg = "垫付单据类型", valScope = "1,2,3")
    private Integer payBillType;

    @ApiModelProperty("关联单据编号")
    private String payBillId;

    @ApiModelProperty("每满减数量 每满减数量")
    private Long minAmount;

    @ApiModelProperty("减掉的金额")
    @JsonSerialize(using=BigDecimalSerializeToTwo.class)
    private BigDecimal deductMoney;

    @ApiModelProperty("起购数量")
    private Long minPurchaseAmount;

    @ApiModelProperty("满减是否封顶 默认否，1：是，0：否，每满有值")
    @MarketValiData(msg = "满减是否封顶", valScope = "0,1")
    private Integer isCappingLimit;

    @ApiModelProperty("扣减封顶金额 每笔订单扣减金额上限")
    @JsonSerialize(using=BigDecimalSerializeToTwo.class)
    private BigDecimal maxDeductMoney;

    @ApiModelProperty("全部或指定业务员 黑白名单类型 黑名单：b，白名单：w")
    private String supUserBlackWhiteType;

    /**
     * The salesperson list is read together with supUserBlackWhiteType above, which marks it as a
     * black or white list.
     */
    private List<MarketSupFullcutSupUserCO> marketSupFullcutSupUserList;

    @ApiModelProperty("用户黑白名单 黑白名单类型 黑名单：b，白名单：w")
    private String userBlackWhiteType;

    private List<MarketSupFullcutUserCO> marketSupFullcutUserList;

    private List<MarketSupFullcutUserTypeCO> marketSupFullcutUserTypeList;

    private List<MarketSupFullcutItemCO> marketSupFullcutItemList;

    @ApiModelProperty("活动状态 1：开启 , 2：禁用")
    @MarketValiData(msg = "活动状态", valScope = "1，2")
    private Integer fullcutStatus;

    @ApiModelProperty("提前结束原因 提前结束的备注")
    @MarketValiData(msg = "提前结束原因", maxLength = 200)
    private String endReason;

}
