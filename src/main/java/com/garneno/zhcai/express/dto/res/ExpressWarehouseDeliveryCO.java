/*
 * Wraps the delivery options of an order as a list of nested WarehouseDeliveryTypeInfo entries.
 * Each entry holds a warehouse id, a delivery method code, and invoicing, cut-off and estimated
 * delivery dates.
 */
package com.garneno.zhcai.express.dto.res;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ExpressWarehouseDeliveryCO implements Serializable {
    private static final long serialVersionUID = 1L;
    //订单下有的物流
    private List<WarehouseDeliveryTypeInfo> warehouseDeliveryTypeInfos;

    @Data
    public static class WarehouseDeliveryTypeInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        @ApiModelProperty(value = "仓库id")
        private String warehouseId;

        @ApiModelProperty(value = "配送方式 1:自配 2：托运")
        private Integer deliveryType;

        @ApiModelProperty(value = "配送方式 1:自配 2：托运")
        private String deliveryTypeName;

        @ApiModelProperty(value = "开单时间")
        private Date invoiceTime;

        /**
         * fastjson writes this field with both date and time to the second, while invoiceTime has
         * no per-field pattern and uses fastjson's default date output.
         */
        @ApiModelProperty(value = "截单时间")
        @JSONField(format = "yyyy-MM-dd HH:mm:ss")
        private Date suspendTime;

        /**
         * fastjson writes only the calendar day here, so any time of day held in the Date is left
         * out of the JSON.
         */
        @ApiModelProperty(value = "预计送达时间")
        @JSONField(format = "yyyy-MM-dd")
        private Date deliveryDate;
    }
}
