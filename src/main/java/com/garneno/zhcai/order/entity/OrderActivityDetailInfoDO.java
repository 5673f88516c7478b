/*
 * MyBatis-Plus entity for the order_activity_detail_info table. Each row records how one store
 * item in an order or return was discounted by one activity, together with buyer, consignee, store
 * and merchant details. Lombok @Data supplies the accessors that MyBatis-Plus uses for the
 * columns. Because callSuper keeps its default, the generated equals and hashCode compare only the
 * fields declared here and ignore anything inherited from BaseDO.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 订单活动明细（OrderActivityDetailInfoMapper，OrderActivityDetailInfoFroRefundConvert）
 * </p>
 */
@Data
@TableName("order_activity_detail_info")
public class OrderActivityDetailInfoDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database's auto-increment assigns the key. MyBatis-Plus writes the
     * generated id back into this field after insert, so the field is null on a new row until
     * then.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(value = "order_activity_detail_info_id", type = IdType.AUTO)
    private Long orderActivityDetailInfoId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单简码")
    private String abbreviateCode;

    @ApiModelProperty(value = "支付流水")
    private String paySn;

    @ApiModelProperty(value = "主订单号")
    private String parentOrderCode;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "销售还是退款 1:销售 2:退款")
    private Integer payRetrunType;

    /**
     * java.util.Date is mutable, and the Lombok getter returns the stored instance, so changing
     * the returned object also changes this row.
     */
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
     * Money fields are BigDecimal; compare them with compareTo, because equals also checks scale
     * and treats 1.0 and 1.00 as different.
     */
    @ApiModelProperty(value = "商品优惠前金额")
    private BigDecimal beforeDiscountAmount;

    @ApiModelProperty(value = "商品优惠后金额")
    private BigDecimal afterDiscountAmount;

    @ApiModelProperty(value = "商品在当前订单享受所有活动总优惠金额")
    private BigDecimal allDiscountAmount;

    @ApiModelProperty(value = "商品在本活动的优惠金额")
    private BigDecimal itemDiscountAmountOfThisActivity;

    /**
     * activityId is a String, unlike the Long ids elsewhere in this row, so keep it as text when
     * matching it against other records.
     */
    @ApiModelProperty(value = "活动id")
    private String activityId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动类型")
    private String activityType;

    @ApiModelProperty(value = "费用承担方")
    private String activityCostBearType;

    @ApiModelProperty(value = "活动发起方")
    private Integer activityInitiator;

    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty(value = "店铺优惠金额")
    private BigDecimal storeDiscountAmount;

    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal merchantDiscountAmount;

    @ApiModelProperty(value = "活动垫付单据号")
    private String paymentDocuments;

    /**
     * The store item id is a Long while prodId is a String; the two are separate keys and are not
     * interchangeable.
     */
    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品id")
    private String prodId;

    @ApiModelProperty(value = "商品经营类型")
    private Integer itemBusinessModel;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * Quantities are BigDecimal, so fractional amounts such as 0.5 can be stored exactly.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户类型id")
    private Long companyTypeId;

    @ApiModelProperty(value = "客户类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "客户erp编码")
    private String danwBh;

    @ApiModelProperty(value = "收货人")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;

    @ApiModelProperty(value = "地址省")
    private String consigneeProvince;

    @ApiModelProperty(value = "地址省编码")
    private String consigneeProvinceCode;

    @ApiModelProperty(value = "地址市")
    private String consigneeCity;

    @ApiModelProperty(value = "地址市编码")
    private String consigneeCityCode;

    @ApiModelProperty(value = "地址区")
    private String consigneeArea;

    @ApiModelProperty(value = "地址区编码")
    private String consigneeAreaCode;

    @ApiModelProperty(value = "详细地址")
    private String consigneeAddress;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "结算价")
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "商户id")
    private Long merchantId;

    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    @ApiModelProperty(value = "商户内码")
    private String merchantNm;

    @ApiModelProperty(value = "用户优惠券id")
    private Long couponUserId;

    @ApiModelProperty(value = "活动数量")
    private BigDecimal activityNum;

    /**
     * These unit prices are stored independently of the line amounts above; no accessor recomputes
     * one from the other.
     */
    @ApiModelProperty(value = "优惠前单价")
    private BigDecimal discountBeforePrice;

    @ApiModelProperty(value = "优惠后单价")
    private BigDecimal discountAfterPrice;

    @ApiModelProperty(value = "单据类型")
    private Integer billType;

    @ApiModelProperty(value = "优惠类型")
    private String discountType;

    /**
     * Boxed Boolean: null is possible, and unboxing it in an if condition throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "是否新活动")
    private Boolean isNewActivity;

    @ApiModelProperty(value = "活动描述")
    private String activityDesc;

    @ApiModelProperty(value = "优惠规则")
    private Integer discountRule;
}
