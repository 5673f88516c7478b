/*
 * Holds a third-party order's shipment notice: the order and shipment numbers, send and
 * tracking-number times, carrier and tracking number, plus optional coded modes and per-item
 * outbound lines. Bean Validation constraints mark the six header fields as required and cap the
 * shipment number at 50 characters, and Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Api("三方订单接收智能发货入参")
@Data
public class OrderReceiveSendDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 5917235400198046440L;

    // ---------------必填信息----------
    @NotEmpty(message = "订单号不能为空")
    @ApiModelProperty("订单号")
    private String orderCode;

    @NotEmpty(message = "发货单号不能为空")
    @Length(max = 50, message = "发货单号超长,最大50")
    private String sendCode;

    @NotNull(message = "发货时间不能为空")
    @ApiModelProperty("发货时间")
    private Date sendTime;

    @NotNull(message = "快递取号时间不能为空")
    @ApiModelProperty("快递取号时间")
    private Date offerNumberTime;

    @ApiModelProperty("物流公司名称")
    @NotEmpty(message = "物流公司名称不能为空")
    private String expressName;

    @ApiModelProperty("物流单号")
    @NotEmpty(message = "物流公司单号")
    private String expressNumber;

    // ---------------非必填信息----------

    @ApiModelProperty("是否整单发货")
    private Boolean outAll;

    /**
     * 1：自行寄件
     * 2:打单发货
     */
    @ApiModelProperty("寄件方式; 1：自行寄件; 2:打单发货; ")
    private Integer shippingMode;

    /**
     * 1:平台总包
     * 2:自行签约
     * 3:手动上传
     */
    @ApiModelProperty("取号方式;1:平台总包; 2:自行签约;3:手动上传")
    private Integer offerNumberMode;

    @ApiModelProperty("发货商品列表")
    private List<SendItem> sendItemList;

    /**
     * Quantities are BigDecimal, so fractional amounts are accepted; dates and batch are plain
     * strings with no format check.
     */
    @Data
    @Api(tags = "发货商品id")
    public static class SendItem implements Serializable {
        private static final long serialVersionUID = 70633217822053037L;

        @ApiModelProperty("商品id")
        private Long itemStoreId;

        /**
         * Nothing here requires this per-item shipment number to match the outer sendCode.
         */
        @ApiModelProperty("发货单号")
        private String sendCode;

        @ApiModelProperty("发货出库数量")
        private BigDecimal outboundNumber;

        @ApiModelProperty("生产日期")
        private String productionDate;

        @ApiModelProperty("有效期至")
        private String validUntil;

        @ApiModelProperty("批号")
        private String batchNumber;
    }


}
