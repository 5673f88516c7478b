/*
 * Maps one row of table fa_settlement_order_item_batch_detail, holding the amounts for one item
 * batch of a settlement order, to a MyBatis-Plus entity. Lombok generates the accessors,
 * equals/hashCode and both constructors, and the Swagger annotations label each field in the API
 * docs.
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
 * <p>
 * 结算订单商品批次明细表
 * </p>
 *
 */
@ApiModel(value="结算订单商品批次明细表", description="fa_settlement_order_item_batch_detail")
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("fa_settlement_order_item_batch_detail")
public class FaSettlementOrderItemBatchDetailDO implements Serializable {

    @ApiModelProperty(value = "主键id")
    @TableId
    private Long stId;

    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单号")
    private String subOrderCode;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty(value = "商品编码,店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "库存组织内码")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    /**
     * The class only stores the amounts; nothing here derives them. Per the labels, price 10 and
     * quantity 3 give total 30, a rate of 0.05 gives fee 10×3×0.05 = 1.5, and the settlement
     * amount is 30 − 1.5 = 28.5.
     */
    @ApiModelProperty(value = "商品价(优惠后),结算价=出库金额")
    private BigDecimal settlementPrice;

    /**
     * BigDecimal, so fractional outbound quantities are representable.
     */
    @ApiModelProperty(value = "商品实际出库数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "商品金额（总出库金额）=结算价*实际出库数量")
    private BigDecimal itemTotalCost;

    @ApiModelProperty(value = "商品服务费率")
    private BigDecimal itemServiceRate;

    @ApiModelProperty(value = "平台配送费:商品出库金额*实际出库数量*服务费率")
    private BigDecimal platDistributionCost;

    @ApiModelProperty(value = "商品结算金额=商品金额-平台配送费")
    private BigDecimal itemSettlementCost;

    /**
     * This is a wrapper type, so it stays null, not false, when no value is set.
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
