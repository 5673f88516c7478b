/*
 * MyBatis-Plus row for table ec_sale_error_order_detail: an order line with item, batch, quantity,
 * price and amount, tagged with an Integer errorType.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@TableName("ec_sale_error_order_detail")
public class EcSaleErrorOrderDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal amount;
    private String batchNo;
    private String erpItemNo;
    private Integer errorType;
    private String goodsSpec;
    /**
     * id has no TableId, but MyBatis-Plus by default takes a field named id as the primary key.
     */
    private Long id;
    private String itemName;
    private String manufacturer;
    private BigDecimal price;
    private BigDecimal quantity;
    private String saleOrderCode;
    private String approvalNumber;
}
