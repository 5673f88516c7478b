/*
 * Response wrapper holding a list of ExpressInfo entries, each tying an order code and waybill
 * number to the shipping side, the logistics and carrier codes and a phone.
 */
package com.garneno.zhcai.express.dto.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 配送方式查询返回
 */
@Data
public class ExpressDeliveryMethodInfoCO implements Serializable {

    private List<ExpressInfo> expressInfos;

    /**
     * Static nested, so entries are built and serialized with no outer instance.
     */
    @Data
    public static class ExpressInfo implements Serializable{
        /**
         * 发货方
         */
        private String deliverySide;
        /**
         * 物流代码
         */
        private String expressNumber;
        /**
         * 快递公司代码
         */
        private String expressCode;
        private String orderCode;
        /**
         * 运单编号
         */
        private String ticketCode;
        /**
         * 配货员电话
         */
        private String deliverPhone;
    }
}
