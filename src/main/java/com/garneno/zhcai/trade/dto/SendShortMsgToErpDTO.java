/*
 * Holds the unit, customer and product details sent to the ERP for a stock-shortage text message;
 * every field, including the shortage quantity, is a plain string, and @Data generates the
 * accessors.
 */
package com.garneno.zhcai.trade.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 用于短信消息提交ERP
 */
@Data
public class SendShortMsgToErpDTO implements Serializable {
    /**
     * 单位授权编号
     */
    private String branchId;

    /**
     * 单位类型名称
     */
    private String danwNm;

    /**
     * 单位类型编号
     */
    private String danwBh;

    private String custName;

    /**
     * 商品内码
     */
    private String prodNo;

    /**
     * 商品编号
     */
    private String prodId;

    /**
     * 商品名称
     */
    private String prodName;

    /**
     * 缺货库存数量
     */
    private String shortNum;
}
