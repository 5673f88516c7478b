/*
 * Serializable data holder for one line of an after-sales service form; Lombok's @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.afterSales.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value="售后服务单商品VO对象", description="售后服务单商品VO对象")
public class AfterSalesServiceFormItemVO implements Serializable {

    private Long serviceFormItemId;

    private String serviceFormId;

    private String orderCode;



    private Long itemStoreId;

    /**
     * Held as BigDecimal, so a fractional quantity is kept exactly.
     */
    private BigDecimal itemStoreNum;
    /**
     * 批号
     */
    private String batchNumber;

    /**
     * 单价
     */
    private BigDecimal itemPrice;

    /**
     * 售后图片url地址
     */
    private String url;
}
