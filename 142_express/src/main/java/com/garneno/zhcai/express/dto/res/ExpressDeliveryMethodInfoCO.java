/*
 * Carries a batch of shipment records as input to ExpressInfoApi.ticketCodedDeliverySide. Each
 * nested entry links an order and ticket to tracking and delivery-side details.
 */
package com.garneno.zhcai.express.dto.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExpressDeliveryMethodInfoCO implements Serializable {

    private List<ExpressInfo> expressInfos;

    @Data
    public static class ExpressInfo implements Serializable {

        private String deliverySide;

        private String expressNumber;

        private String expressCode;

        private String orderCode;

        private String ticketCode;

        private String deliverPhone;
    }
}
