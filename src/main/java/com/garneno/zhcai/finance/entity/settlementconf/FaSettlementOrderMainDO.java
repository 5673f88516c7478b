/*
 * A MyBatis-Plus entity for one row of the fa_settlement_order_main table, the parent record of a
 * settlement order. Lombok's @Data generates getters, setters, equals, hashCode and toString, and
 * its two constructor annotations add a no-argument and an all-arguments constructor. Swagger
 * annotations document each property for generated API docs.
 */
package com.garneno.zhcai.finance.entity.settlementconf;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 结算订单母单表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="结算订单母单表", description="fa_settlement_order_main")
@TableName(value = "fa_settlement_order_main")
public class FaSettlementOrderMainDO implements Serializable {

    @ApiModelProperty(value = "主键id")
    @TableId
    private Long id;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Plain Integer with no check in this class: it may be null or hold values other than the
     * described 1 and 2.
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty(value = "客户主编码")
    private Long companyId;

    @ApiModelProperty(value = "客户主编码对应名称")
    private String companyName;

    @ApiModelProperty(value = "订单金额=订单实付金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrderPrice;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    /**
     * Stored as given, not computed here; whoever fills it applies the described rule, e.g. an
     * outbound amount of 200.00 at a 0.05 service rate gives 10.00.
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率")
    private BigDecimal platDistributionCost;

    @ApiModelProperty(value = "店铺结算金额")
    private BigDecimal storeSettlementCost;

    @ApiModelProperty(value = "商户结算金额")
    private BigDecimal partnerSettlementCost;

    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value = "钱包支付金额")
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "斗拱支付金额")
    private BigDecimal dougongPayAmount;

    @ApiModelProperty(value = "平安支付金额")
    private BigDecimal pinganPayAmount;

    @ApiModelProperty(value = "平安示例公司支付金额")
    private BigDecimal pinganJztPayAmount;

    @ApiModelProperty(value = "中金支付金额")
    private BigDecimal zhongjinPayAmount;

    @ApiModelProperty(value = "支付类型")
    private Integer payType;

    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "订单时间")
    private Date orderTime;

    @ApiModelProperty(value = "所属店铺编码")
    private Long storeId;

    /**
     * Nullable Integer: besides the described 0 and 1, a row may hold null or another value, since
     * nothing here restricts it.
     */
    @ApiModelProperty(value = "店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus;

    @ApiModelProperty(value = "店铺结算时间")
    private Date storeSettlementTime;

    @ApiModelProperty(value = "店铺未结算变更成可结算时间")
    private Date storeEnableSettlementTime;

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    @ApiModelProperty(value = "支付渠道")
    private Integer payChannel;

    /**
     * Neither this field nor storeType carries a description, so their meaning comes only from the
     * code that writes them.
     */
    private BigDecimal serviceAmount;

    private Integer storeType;

    @ApiModelProperty(value = "店铺变为已结算时间")
    private Date storeSettledTime;

    @ApiModelProperty(value = "店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    @ApiModelProperty(value = "平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    @ApiModelProperty(value = "服务费缴费状态(0：未缴费，1：已缴费)")
    private Integer serviceBillPayStatus;

    @ApiModelProperty(value = "是否全部发货")
    private Integer isOutbound;

    @ApiModelProperty(value = "全部发货时间")
    private Date outboundTime;

    @ApiModelProperty(value = "是否已签收")
    private Integer isSign;

    @ApiModelProperty(value = "已签收时间")
    private Date signTime;

    /**
     * Unlike the Integer flags isOutbound and isSign, this flag is a Boolean, so it reads as true,
     * false or null.
     */
    @ApiModelProperty(value = "是否删除")
    private Boolean isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;


}
