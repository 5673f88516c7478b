/*
 * Holds one outbound detail line tied to an order and its ERP outbound record, with quantity,
 * price, batch, gross profit and cost figures, as a serializable value with no behaviour of its
 * own.
 */
package com.garneno.zhcai.order.orderRelation.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields; the two store
 * ids start at 0 rather than null, so unset ones read back as 0.
 */
@Data
public class OrderBackDetail implements Serializable {
    
    /**
     * 订单编号    
     */
    private String orderCode;

    /**
     * 出库单号    
     */
    private String ticketCode;

    /**
     * ERP出库单编号
     */
    private String erpCkdCode;

    /**
     * ERP出库明细ID
     */
    private Long erpDetailId;

    /**
     * 分公司Id
     */
    private String branchId;

    /**
     * 商品编号
     */
    private String prodNo;

    /**
     * 商品Id
     */
    private String prodId;

    /**
     * 出库数量
     */
    private BigDecimal outboundNumber;

    /**
     * 出库价   
     */
    private BigDecimal outboundPrice;

    /**
     * 批号  
     */
    private String batchNumber;

    /**
     * 毛利额 
     */
    private BigDecimal outGrossProfit;

    /**
     * 成本核算价/电商小铺的时候 电商成本价 
     */
    private BigDecimal costaccounting;

    /**
     * 商家货品表ID
     */
    private Long itemStoreId = 0l;

    /**
     * 商家ID   
     */
    private Long storeId = 0l;
}
