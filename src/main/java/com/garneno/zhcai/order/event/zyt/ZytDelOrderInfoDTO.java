package com.garneno.zhcai.order.event.zyt;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除订单信息dto
 *
 */
@Data
public class ZytDelOrderInfoDTO implements Serializable {

    /** 原订单号 **/
    private String originalOrderCode;

    /** 删除订单号 **/
    private String delOrderCode;

    /** 月份 **/
    private String month;

}
