/*
 * Serializable Lombok data carrier for an after-sales service form message, holding order and
 * return numbers, return state, reason fields, after-sale type, item time, initiator and image
 * URLs.
 */
package com.garneno.zhcai.service.afterSales.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class AfterSalesServiceFormMQReq implements Serializable {

    private String orderCode;

    private String returnNo;
    /**
     * 退货申请状态
     */
    private Integer returnState;

    /**
     * 退货原因名称  return_reason
     */
    private String returnReason;
    /**
     * 售后问题类型编码
     */
    private String returnReasonCode;
    /**
     * 退货问题
     */
    private String returnReasonKey;

    /**
     * 退货说明
     */
    private String returnInstruction;

    /*售后类型*/
    private Integer afterSaleType;


    private Date returnItemTime;

    /**
     * 发起人
     */
    private Integer initiator;

    /*照片列表*/
    private List<String> imageUrl;
}
