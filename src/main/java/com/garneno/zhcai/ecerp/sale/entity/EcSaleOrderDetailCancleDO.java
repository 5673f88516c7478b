/*
 * MyBatis-Plus row for table ec_sale_order_detail_cancle recording a cancel request for one order
 * line. It holds the item, quantity, order status, failure reason, retry count, and the times the
 * cancel was requested and carried out.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 销售订单明细取消实体类
 */
@Data
@TableName("ec_sale_order_detail_cancle")
public class EcSaleOrderDetailCancleDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is column id, generated by the database on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String storeId;
    private String branchId;
    private String warehouseId;
    private String commandId;
    private String saleOrderCode;
    private String salePlanOrderCode;
    private String itemCode;
    private String itemName;
    private String erpItemNo;
    private String erpItemId;
    private BigDecimal quantity;
    private String billDtlId;
    private String ioId;
    private String ioName;
    private String orderStatus;
    private String failReason;
    /**
     * retryCount is a Byte, so its range ends at 127; a cast back from 127 + 1 gives -128.
     */
    private Byte retryCount;
    private Date applyCancelTime;
    private Date realCancelTime;
}
