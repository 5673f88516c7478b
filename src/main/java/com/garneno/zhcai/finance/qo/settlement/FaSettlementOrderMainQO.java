/*
 * Holds one settlement order's amounts, store settlement state and audit fields as a plain query
 * object. Lombok @Data generates accessors, equals, hashCode and toString over every instance
 * field. Money values are BigDecimal to keep exact decimal scale. Coded states such as order type
 * and settlement status are Integer wrappers, so any of them may be null when unset.
 */
package com.garneno.zhcai.finance.qo.settlement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (FaSettlementOrderMain)实体类
 *
 */
@Data
public class FaSettlementOrderMainQO implements Serializable {
    /**
     * Each ApiModelProperty value only labels its field in the generated Swagger model and adds no
     * validation or mapping.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 订单类型 1：合营 2：自营
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;
    /**
     * 客户主编码
     */
    @ApiModelProperty(value = "客户主编码")
    private Long companyId;
    /**
     * 客户主编码对应名称
     */
    @ApiModelProperty(value = "客户主编码对应名称")
    private String companyName;
    /**
     * 订单金额=订单实付金额
     */
    @ApiModelProperty(value = "订单金额=订单实付金额")
    private BigDecimal orderAmount;
    /**
     * 出库金额
     */
    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrderPrice;
    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;
    /**
     * 平台服务费
     */
    @ApiModelProperty(value = "平台服务费")
    private BigDecimal orderServiceAMount;
    /**
     * 平台配送费:商品出库金额*服务费率
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率")
    private BigDecimal platDistributionCost;
    /**
     * 店铺结算金额
     */
    @ApiModelProperty(value = "店铺结算金额")
    private BigDecimal storeSettlementCost;
    /**
     * 商户结算金额
     */
    @ApiModelProperty(value = "商户结算金额")
    private BigDecimal partnerSettlementCost;

    /**
     * 在线支付金额
     */
    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePayAmount;


    /**
     * 钱包支付金额
     */
    @ApiModelProperty(value = "钱包支付金额")
    private BigDecimal walletPayAmount;

    /**
     * 所属店铺编码
     */
    @ApiModelProperty(value = "所属店铺编码")
    private Long storeId;


    /**
     * 店铺结算状态：0，可结算，1：已结算 2: 未结算
     */
    @ApiModelProperty(value = "店铺结算状态：0，可结算，1：已结算 2: 未结算")
    private Integer storeSettlementStatus;

    /**
     * 店铺结算时间
     */
    @ApiModelProperty(value = "店铺结算时间")
    private Date storeSettlementTime;

    /**
     * 店铺未结算变更成可结算时间
     */
    @ApiModelProperty(value = "店铺未结算变更成可结算时间")
    private Date storeEnableSettlementTime;

    /**
     * 支付渠道
     */
    private Integer payChannel;

    /**
     * Unlike most neighbours it has no ApiModelProperty, so Swagger shows it without a
     * description, and no code values for it are defined here.
     */
    private Integer storeType;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 所属店铺名称
     */
    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    /**
     * 店铺承担优惠金额
     */
    @ApiModelProperty(value = "店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    /**
     * 平台承担优惠金额
     */
    @ApiModelProperty(value = "平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    /**
     * 斗拱支付金额
     */
    @ApiModelProperty(value = "斗拱支付金额")
    private BigDecimal dougongPayAmount;

    /**
     * 平安支付金额
     */
    @ApiModelProperty(value = "平安支付金额")
    private BigDecimal pinganPayAmount;

    /**
     * Because the type is the Boolean wrapper, Lombok names the accessors getIsDelete and
     * setIsDelete rather than isDelete, and the value may be null as well as true or false.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;

    @ApiModelProperty(value = "")
    private Long createUser;

    /**
     * java.util.Date is mutable and Lombok returns the stored reference, so a caller changing the
     * returned Date changes this object.
     */
    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Long updateUser;

    private static final long serialVersionUID = 1L;
}
