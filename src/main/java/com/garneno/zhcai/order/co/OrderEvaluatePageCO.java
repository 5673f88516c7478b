/*
 * One row of the order evaluation page. It holds the order and customer details, the three rating
 * levels, a label and a remark, the order amount, the times, the order source, the store, and item
 * identifiers.
 */
package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单评价分页（OrderApi.queryEvaluatePage 返回）
 */
@Data
public class OrderEvaluatePageCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单编号 */
    private String orderCode;

    /** 客户名称 */
    private String custerName;

    private String companyName;

    /** 客户编号 */
    private String custerCode;

    private String phone;

    /** 商品评价等级 */
    private String orderEvaluateLevel;

    /** 物流配送等级 */
    private String orderLogisticsLevel;

    /** 售后服务等级 */
    private String orderAfterSalesLevel;

    /**
     * The label and the evaluation-or-suggestion remark are plain strings, with no format set
     * here.
     */
    private String orderEvaluateLabel;

    private String orderEvaluateOrSuggestionRemark;

    /** 订单金额 */
    private BigDecimal price;

    /** 评价时间 */
    private Date createTime;

    /**
     * When the order was placed, as distinct from createTime, which is when the evaluation was
     * made.
     */
    private Date orderTime;

    /** 订单来源 */
    private String formType;

    private String storeName;

    private String erpDanwBh;

    private Long companyId;

    private Long itemStoreId;

    private String prodNo;
}
