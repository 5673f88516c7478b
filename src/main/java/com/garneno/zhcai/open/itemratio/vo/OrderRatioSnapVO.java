package com.garneno.zhcai.open.itemratio.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单导单系数行记录
 */
@Data
public class OrderRatioSnapVO implements Serializable {
    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 平台商品id
     */
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    private String erpNo;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 商品导单系数
     */
    private BigDecimal itemRatio;

    /**
     * 导单系数调整操作时间
     */
    private Date itemRatioRecordTime;

    /**
     * 导单系数操作类型
     */
    private int operation;

}
