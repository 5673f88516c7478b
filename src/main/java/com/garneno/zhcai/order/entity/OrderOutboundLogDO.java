/*
 * MyBatis-Plus entity for one row of the order_outbound_log table, recording a third-party
 * outbound shipment of an order: the order code, outbound and red-reversal totals, logistics
 * details and outbound time. Each field is bound to its column through its annotation value rather
 * than its Java name. Lombok @Data generates the accessors, and equals/hashCode compare only this
 * class's fields, ignoring anything inherited from BaseDO.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单三方出库记录
 */
@ApiModel(value = "订单三方出库记录表", description = "order_outbound_log")
@Data
@TableName("order_outbound_log")
@EqualsAndHashCode(callSuper = false)
public class OrderOutboundLogDO extends BaseDO implements Serializable {

    /**
     * Fixed id for Java serialization; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The column is named by the annotation, so the field name does not need to match it; with
     * AUTO the value is left null on insert and the database auto-increment assigns it.
     */
    @TableId(value = "order_outbound_log_id", type = IdType.AUTO)
    private Long orderOpenThirdLogId;

    @TableField("order_code")
    private String orderCode;

    /**
     * 出库信息
     */
    @TableField("information")
    private String information;

    /**
     * 出库总金额
     */
    @TableField("outbound_total_amount")
    private BigDecimal outboundTotalAmount;

    /**
     * 出库总数量
     */
    @TableField("outbound_total_quantity")
    private BigDecimal outboundTotalQuantity;

    /**
     * 红冲总金额
     */
    @TableField("red_total_amount")
    private BigDecimal redTotalAmount;

    /**
     * 红冲总数量
     */
    @TableField("red_total_quantity")
    private BigDecimal redTotalQuantity;

    /**
     * 物流公司
     */
    @TableField("logistics_company")
    private String logisticsCompany;

    /**
     * 物流单号
     */
    @TableField("logistics_no")
    private String logisticsNo;

    /**
     * 出库时间
     */
    @TableField("outbound_time")
    private Date outboundTime;

    /**
     * Keeps a no-argument constructor, which the explicit constructor below would otherwise
     * remove, so mapping frameworks can instantiate rows reflectively.
     */
    public OrderOutboundLogDO() {
    }

    /**
     * Sets all ten declared fields; inherited BaseDO fields are not touched and keep their
     * defaults.
     */
    public OrderOutboundLogDO(Long orderOpenThirdLogId, String orderCode, String information, BigDecimal outboundTotalAmount, BigDecimal outboundTotalQuantity, BigDecimal redTotalAmount, BigDecimal redTotalQuantity, String logisticsCompany, String logisticsNo, Date outboundTime) {
        this.orderOpenThirdLogId = orderOpenThirdLogId;
        this.orderCode = orderCode;
        this.information = information;
        this.outboundTotalAmount = outboundTotalAmount;
        this.outboundTotalQuantity = outboundTotalQuantity;
        this.redTotalAmount = redTotalAmount;
        this.redTotalQuantity = redTotalQuantity;
        this.logisticsCompany = logisticsCompany;
        this.logisticsNo = logisticsNo;
        this.outboundTime = outboundTime;
    }
}
