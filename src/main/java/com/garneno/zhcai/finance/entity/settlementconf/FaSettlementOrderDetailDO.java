/*
 * Maps one row of the fa_settlement_order_detail table through MyBatis-Plus, with Lombok
 * generating accessors, both constructors, equals, hashCode and toString. Swagger annotations
 * describe each field for API docs. Two fields carry extra values that are neither read from nor
 * written to the table.
 */
package com.garneno.zhcai.finance.entity.settlementconf;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality and hash code cover every instance field, including the two non-column ones. So two
 * objects with the same stId but different subOrderCode or danwBh are not equal.
 */
@ApiModel(value="结算订单明细表", description="fa_settlement_order_detail")
@TableName("fa_settlement_order_detail")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class FaSettlementOrderDetailDO implements Serializable {

    @ApiModelProperty("")
    @TableId
    private Long stId;

    @ApiModelProperty("母订单号")
    private String orderCode;

    @ApiModelProperty("子订单号")
    @TableField(exist = false)
    private String subOrderCode;

    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty("客户主编码")
    private Long companyId;

    @ApiModelProperty("客户主编码对应名称")
    private String companyName;

    @ApiModelProperty("商品编码,店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String prodNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    @ApiModelProperty("规格")
    private String itemSpecs;

    @ApiModelProperty("商品价(优惠后),结算价=出库金额")
    private BigDecimal settlementPrice;

    @ApiModelProperty("商品实际出库数量")
    private BigDecimal orderNumber;

    /**
     * Nothing here computes amounts; all three are stored as given. Callers must keep them
     * consistent with the documented formulas. For example, price 10 and quantity 3 give a total
     * of 30; at rate 0.05 the fee is 1.5 and the settlement is 28.5.
     */
    @ApiModelProperty("商品金额（总出库金额）=结算价*实际出库数量")
    private BigDecimal itemTotalCost;

    @ApiModelProperty("商品服务费率")
    private BigDecimal itemServiceRate;

    @ApiModelProperty("平台配送费:商品出库金额*实际出库数量*服务费率")
    private BigDecimal platDistributionCost;

    @ApiModelProperty("商品结算金额=商品金额-平台配送费")
    private BigDecimal itemSettlementCost;

    @ApiModelProperty("订单时间")
    private Date orderTime;

    @ApiModelProperty("商户主编码，对应sale_partner表partner_id")
    private Long partnerId;

    @ApiModelProperty("商户主编码对应名称")
    private String partnerName;

    @ApiModelProperty("所属店铺编码")
    private Long storeId;

    @ApiModelProperty("所属店铺名称")
    private String storeName;

    @ApiModelProperty("店铺结算价")
    private BigDecimal storeSettlementPrice;

    @ApiModelProperty("初始订单数量")
    private BigDecimal orderQuantity;

    @ApiModelProperty("退回数量")
    private BigDecimal returnQuantity;

    @ApiModelProperty("店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    @ApiModelProperty("平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    @ApiModelProperty("店铺结算金额 = 单据金额 + 运费 + 平台承担优惠金额")
    private BigDecimal storeSettlementCost;

    @ApiModelProperty("库存组织内码")
    private String ioId;

    @ApiModelProperty("库存组织编码")
    private String ioName;

    @ApiModelProperty("")
    private Boolean isDelete;

    @ApiModelProperty("")
    private Long createUser;

    @ApiModelProperty("")
    private Date createTime;

    @ApiModelProperty("")
    private Date updateTime;

    @ApiModelProperty("")
    private Long updateUser;

    @ApiModelProperty("erp客户编码")
    @TableField(exist = false)
    private String danwBh;

    private BigDecimal serviceAmount;

    /**
     * Fixed at 1L, so serialized forms stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

}
