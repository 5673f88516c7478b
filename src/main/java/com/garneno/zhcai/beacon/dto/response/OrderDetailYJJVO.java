/*
 * Carries one order's header data and its list of order lines to a client, written as JSON by
 * Jackson. Long IDs that carry ToStringSerializer are written as strings, money fields go through
 * custom decimal serializers, and dates use a fixed pattern in GMT+8. The three label-text
 * properties are not read from their own fields: hand-written getters derive the text from the
 * matching integer flags, so a value stored through their Lombok setters never reaches the output.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.beacon.config.ToDecimalStringDelZeroSerializer;
import com.garneno.zhcai.beacon.config.ToDecimalStringSerializer;
import com.garneno.zhcai.beacon.enums.LaXinTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, but skips any
 * getter already written by hand below.
 */
@Data
@ApiModel(value = "药九九订单详情",description = "药九九订单详情")
public class OrderDetailYJJVO implements Serializable {
    private final static long serialVersionUID=1L;
    /**
     * Has no ToStringSerializer, so it is written as a plain JSON number, as are customerId and
     * recorderId.
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * Writing the Long as a JSON string keeps IDs above 2^53 intact for JavaScript clients, which
     * would round them as numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "订单ID")
    private Long orderMainId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "明细ID")
    private Long orderDetailId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "下单人ID")
    private Long purchaserId;

    @ApiModelProperty(value = "下单人名称")
    private String purchaserName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;

    /**
     * Only affects reading: incoming JSON supplies this value under the key danw_nm.
     */
    @ApiModelProperty(value = "erp客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * DateTimeFormat parses request parameters bound by Spring MVC, while JsonFormat shapes JSON
     * output; the fixed GMT+8 zone means an instant at 00:30 UTC prints as 08:30:00 whatever the
     * server's zone is.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("支付时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date overTime;

    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 9:万店 10:九州众盈")
    private Integer platformId;

    @ApiModelProperty(value = "订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10:部分出库 11:全部出库 12全部冲红 13 已完成 14 已评价")
    private Integer orderState;

    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.润美康下单")
    private Integer orderSource;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    @ApiModelProperty(value = "支付方式描述：PayWayEnum")
    private String payWayName;

    @ApiModelProperty(value = "总品规")
    private Integer orderDetailNum;

    /**
     * Uses a different serializer class from the amount fields that follow.
     */
    @ApiModelProperty(value = "总个数")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal orderNumberSum;

    @ApiModelProperty(value = "商品总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalPriceSum;

    @ApiModelProperty(value = "运费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "活动优惠（除优惠券之外的活动优惠金额）")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal activityAmountSum;

    @ApiModelProperty(value = "立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal plummetAmountSum;

    @ApiModelProperty(value = "满减优惠")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal fullcutAmountSum;

    /**
     * The formula is documented but not computed here; for example 100 goods + 10 freight − 5
     * instant − 0 activity − 15 coupon − 20 wallet − 0 credit gives 70.
     */
    @ApiModelProperty(value="实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal paidInAmount;

    @ApiModelProperty(value = "优惠券")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal couponAmountSum;

    @ApiModelProperty(value = "优惠总共金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmountSum;

    @ApiModelProperty(value = "在线支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value = "钱包支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "实付款")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "九州豆抵扣金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal jzAmount;

    @ApiModelProperty(value = "九州豆数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal jzNum;

    @ApiModelProperty(value = "订单备注")
    private String orderNote;

    @ApiModelProperty(value = "收货人姓名")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;

    @ApiModelProperty("订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消")
    private Integer orderShowState;

    @ApiModelProperty("订单展示状态名称")
    private String orderShowStateName;

    @ApiModelProperty("订单取消原因")
    private String cancelReason;

    @ApiModelProperty("冲红退款状态 1:退款中 2:已退款")
    private Integer rushRedRefund;
    
    
	@ApiModelProperty("冲红总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal rushRedRefundAmount;
    
    @ApiModelProperty("冲红退款描述")
    private String rushRedRefundDesc;
    
    /**
     * Supplied by the caller as a whole number of seconds; nothing in this class derives it from
     * overTime.
     */
    @ApiModelProperty(value = "服务器当前时间和订单过期时间相差的秒数")
    private Integer expireSeconds;

    @ApiModelProperty("客户名称")
    private String custName;
    
    @ApiModelProperty("支付已优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal payDiscountAmount;
    
    @ApiModelProperty("提交erp返回转换信息")
    private String erpReturnTranMsg;
    
    /**
     * Nested line items are serialized with their own annotations inside this object.
     */
    @ApiModelProperty(value = "药九九订单明细列表")
    private List<OrderDetailItemYJJVO> list;
    
    @ApiModelProperty("客户企业名称")
    private String companyName;
    
    @ApiModelProperty("认领人名称")
    private String employeeName;

    /**
     * Held as a String with no decimal serializer, so it is written exactly as set.
     */
    @ApiModelProperty(value = "订单原价(包含运费)")
    private String originalOrderAmount;

    @ApiModelProperty(value = "下单人电话")
    private String purchaserLinkPhone;

    @ApiModelProperty(value = "客户主键ID")
    private Long customerId;

    /**
     * The value feeds getGroupLableStr, which turns it into display text.
     */
    @ApiModelProperty("拼团标签 0：不展示 1：展示")
    private Integer groupLable;
    @ApiModelProperty("拼团标签中文描述")
    private String groupLableStr;

    @ApiModelProperty("会员标签 0：不展示 1：展示")
    private Integer memberLable;
    @ApiModelProperty("会员标签 中文描述")
    private String memberLableStr;

    /**
     * The value feeds getLaxinTypeLableStr, which looks up its text through LaXinTypeEnum.
     */
    @ApiModelProperty("拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private Integer laxinTypeLable;
    @ApiModelProperty("拉新类型中文描述")
    private String laxinTypeLableStr;

    @ApiModelProperty("记录人ID")
    private Long recorderId;

    /**
     * Returns null when the flag is unset and otherwise leaves the mapping, including unknown
     * codes, to LaXinTypeEnum.getName.
     */
    public String getLaxinTypeLableStr() {
        if (laxinTypeLable == null) return null;
        return LaXinTypeEnum.getName(laxinTypeLable);
    }
    /**
     * Comparing an Integer with the literal 1 unboxes it, so the check is by value; 1 gives 会员,
     * while 0, 2 or null give null.
     */
    public String getMemberLableStr() {
        if (memberLable == null) return null;
        return memberLable == 1 ? "会员" : null;
    }
    /**
     * Follows the same rule as getMemberLableStr: groupLable 1 yields 拼团, and any other value
     * yields null, so the field's own setter value is ignored.
     */
    public String getGroupLableStr() {
        if (groupLable == null) return null;
        return groupLable == 1 ?"拼团" : null;
    }
}
