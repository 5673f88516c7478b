/*
 * Carries an order's outbound state over MQTT: the order code, its state, a push status, the
 * message ID and one line per item; Lombok @Data generates the accessors and equality for both
 * classes.
 */
package com.garneno.zhcai.open.third.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ThirdOrderOutStateMqttDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("同步精灵推送状态")
    private Integer pushStatus;

    @ApiModelProperty("MQTT消息ID")
    private Long messageId;

    @ApiModelProperty("订单详情")
    private List<ThirdOrderOutStateMqttDetail> orderDetailList;

    /**
     * The class is static and implements Serializable on its own, so each item line serializes
     * together with the outer list.
     */
    @Data
    public static class ThirdOrderOutStateMqttDetail implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("平台商品编码")
        private Long itemStoreId;

        @ApiModelProperty("ERP商品编码")
        private String prodNo;

        /**
         * BigDecimal keeps fractional quantities exact, so ordered and shipped amounts can be
         * compared without rounding.
         */
        @ApiModelProperty("下单数量")
        private BigDecimal orderNumber;

        @ApiModelProperty("实际出库数量")
        private BigDecimal outOrderNumber;

        /**
         * The Boolean wrapper can be null, which is a separate state from false.
         */
        @ApiModelProperty("是否全部出库完成")
        private Boolean isAllOut;
    }
}
