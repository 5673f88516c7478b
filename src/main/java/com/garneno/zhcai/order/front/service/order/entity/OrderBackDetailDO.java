/*
 * Plain MyBatis-Plus entity for the order_back_detail table, holding one outbound detail line: the
 * order code, the ERP outbound document and its detail id, store, branch, product and ticket
 * codes, plus the quantity, price, batch, gross profit, cost and tax-inclusive figures for that
 * line. It has no logic of its own; Lombok @Data supplies getters, setters, equals, hashCode and
 * toString. The no-args constructor is there for the mapper and for deserialization, and the
 * explicit constructor fills every declared field at once.
 */
package com.garneno.zhcai.order.front.service.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "订单回传信息明细表对象", description = "order_back_detail")
@TableName("order_back_detail")
@Data
@NoArgsConstructor
public class OrderBackDetailDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1L, so changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 明细ID
     */
    @TableId(value = "order_back_detail_id", type = IdType.AUTO)
    @ApiModelProperty(value = "明细ID")
    private Long orderBackDetailId;

    /**
     * 出库订单号
     */
    @ApiModelProperty(value = "出库订单号")
    private String orderCode;

    /**
     * ERP出库单号
     */
    @ApiModelProperty(value = "ERP出库单号")
    private String erpCkdCode;

    /**
     * erp出库明细id
     */
    @ApiModelProperty(value = "erp出库明细id")
    private Long erpDetailId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * ERP分公司id
     */
    @ApiModelProperty(value = "ERP分公司id")
    private String branchId;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**
     * 开票单
     */
    @ApiModelProperty(value = "开票单")
    private String ticketCode;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * 商品外编码
     */
    @ApiModelProperty(value = "商品外编码")
    private String prodId;

    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    /**
     * 出库价格
     */
    @ApiModelProperty(value = "出库价格")
    private BigDecimal outboundPrice;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNumber;

    /**
     * 出库毛利
     */
    @ApiModelProperty(value = "出库毛利")
    private BigDecimal outGrossProfit;

    /**
     * 出库核算成本价
     */
    @ApiModelProperty(value = "出库核算成本价")
    private BigDecimal costaccounting;

    /**
     * 出库时间
     */
    @ApiModelProperty(value = "出库时间")
    private Date outboundTime;

    /**
     * 含税单价
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal includeTaxPrice;

    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal includeTaxAmount;


    /**
     * Parameters follow the field declaration order, and the monetary and quantity arguments share
     * the BigDecimal type, so swapping two of them still compiles. Nothing is validated and nulls
     * are kept as given. With IdType.AUTO the database assigns orderBackDetailId on insert.
     */
    public OrderBackDetailDO(Long orderBackDetailId, String orderCode, String erpCkdCode, Long erpDetailId, Long storeId,
                             String branchId, Long itemStoreId, String ticketCode, String prodNo, String prodId,
                             BigDecimal outboundNumber, BigDecimal outboundPrice, String batchNumber, BigDecimal outGrossProfit,
                             BigDecimal costaccounting, Date outboundTime, BigDecimal includeTaxPrice, BigDecimal includeTaxAmount) {
        // References are stored as passed, so the caller's Date stays shared with this object.
        this.orderBackDetailId = orderBackDetailId;
        this.orderCode = orderCode;
        this.erpCkdCode = erpCkdCode;
        this.erpDetailId = erpDetailId;
        this.storeId = storeId;
        this.branchId = branchId;
        this.itemStoreId = itemStoreId;
        this.ticketCode = ticketCode;
        this.prodNo = prodNo;
        this.prodId = prodId;
        this.outboundNumber = outboundNumber;
        this.outboundPrice = outboundPrice;
        this.batchNumber = batchNumber;
        this.outGrossProfit = outGrossProfit;
        this.costaccounting = costaccounting;
        this.outboundTime = outboundTime;
        this.includeTaxPrice = includeTaxPrice;
        this.includeTaxAmount = includeTaxAmount;
    }
}
