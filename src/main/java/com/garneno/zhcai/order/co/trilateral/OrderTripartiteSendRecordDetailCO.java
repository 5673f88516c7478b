/*
 * Holds the detail view of one shipment record for third-party delivery as a plain serializable
 * data object. Lombok @Data generates the accessors, equals, hashCode and toString, and Swagger
 * annotations document each field. The top-level object carries the shipment's mode texts and
 * codes and a completeness flag. It also nests the order summary, the receiving information, the
 * shipped item lines and a list of waybills. Each waybill holds its own tracking entries, reached
 * as expressListVO, then one waybill, then its expressDetailList.
 */
package com.garneno.zhcai.order.co.trilateral;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Nothing here sets defaults or checks values, so every reference field stays null until a setter
 * fills it.
 */
@Data
public class OrderTripartiteSendRecordDetailCO implements Serializable {

    private static final long serialVersionUID = -1074373950086941853L;

    @ApiModelProperty(value = "发货单号")
    private String sendCode;

    @ApiModelProperty(value = "寄件方式")
    private String shippingMode;

    /**
     * This is the numeric counterpart of shippingMode: 1 means self-mailed and 2 means
     * printed-label shipping. The text and the code are separate fields, and nothing here keeps
     * them in step.
     */
    @ApiModelProperty(value = "寄件方式; 1：自行寄件; 2:打单发货;")
    private Integer shippingModeCode;

    @ApiModelProperty(value = "配送方式")
    private String deliverysSide;

    @ApiModelProperty(value = "取号方式")
    private String offerNumberMode;

    /**
     * Per the annotation, 1 is the platform bundle, 2 is self-contracted and 3 is manual upload.
     * It is paired with the offerNumberMode text but not tied to it by code.
     */
    @ApiModelProperty(value = "取号方式;1:平台总包; 2:自行签约;3:手动上传")
    private Integer offerNumberModeCode;

    /**
     * The flag is an Integer rather than a boolean: 1 means complete, 0 means the logistics
     * information must be filled in, and null means unset.
     */
    @ApiModelProperty(value = "该发货单物流信息是否完善1:完善; 0:需要补全物流信息")
    private Integer isExpressInfoComplete;

    @ApiModelProperty(value = "订单信息")
    private OrderVO orderVO;

    @ApiModelProperty(value = "收货信息")
    private OrderSendInfoVO orderSendInfoVO;

    @ApiModelProperty("发货商品信息")
    private List<SendItemVO> sendItemListVO;

    /**
     * There is one entry per waybill, and the notes say one invoicing document can have several,
     * so the list may hold more than one.
     */
    @ApiModelProperty(value = "运单信息", notes = "一个开票单多个运单")
    private List<WaybillVO> expressListVO;

    /**
     * The orderCode here and those in OrderSendInfoVO and SendItemVO are independent fields that
     * are filled separately.
     */
    @Data
    public static class OrderVO implements Serializable{

        private static final long serialVersionUID = 7139142432274779590L;

        @ApiModelProperty(value = "订单号")
        private String orderCode;

        @ApiModelProperty(value = "下单时间")
        private Date orderTime;

        @ApiModelProperty(value = "订单状态")
        private String orderState;

        @ApiModelProperty(value = "客户id")
        private Long companyId;

        @ApiModelProperty(value = "客户名称")
        private String companyName;

        @ApiModelProperty(value = "订单备注")
        private String orderNode;
    }

    @Data
    public static class OrderSendInfoVO implements Serializable {

        private static final long serialVersionUID = 2379942833195728942L;

        @ApiModelProperty(value = "订单号")
        private String orderCode;

        @ApiModelProperty(value = "发货单号")
        private String sendCode;

        @ApiModelProperty(value = "发货时间")
        private Date sendTime;

        @ApiModelProperty(value = "创建时间")
        private Date createTime;

        @ApiModelProperty(value = "收货人地址")
        private String consigneeAddress;

        @ApiModelProperty(value = "收货地址包含省市区")
        private String shippingAddress;

        @ApiModelProperty(value = "收货人名称")
        private String consigneeName;

        @ApiModelProperty(value = "收货人电话")
        private String consigneeMobile;
    }

    @Data
    public static class SendItemVO implements Serializable {

        private static final long serialVersionUID = 2979488449008926333L;

        @ApiModelProperty(value = "订单号")
        private String orderCode;

        @ApiModelProperty(value = "商品编码")
        private Long itemStoreId;

        @ApiModelProperty(value = "商品名称")
        private String itemStoreName;

        @ApiModelProperty(value = "规格")
        private String itemSpecs;

        @ApiModelProperty(value = "包装单位")
        private String itemPackageunit;

        @ApiModelProperty(value = "厂家")
        private String itemManufacture;

        @ApiModelProperty(value = "erp商品编码")
        private String prodNo;

        @ApiModelProperty(value = "erp商品id")
        private String prodId;

        /**
         * BigDecimal keeps the shipped quantity exact, with no floating-point rounding when it is
         * summed or compared.
         */
        @ApiModelProperty(value = "发货数量")
        private BigDecimal outboundNumber;

        @ApiModelProperty(value = "批号")
        private String batchNo;

        @ApiModelProperty(value = "批号")
        private String batchNumber;

        /**
         * Validity and production dates are plain strings, so their format is whatever the
         * producer supplies and nothing here parses them.
         */
        @ApiModelProperty(value = "有效期至")
        private String validUntil;

        @ApiModelProperty(value = "生产日期")
        private String productionDate;
    }

    /**
     * This repeats the outer mode fields for each waybill, so every waybill can carry its own
     * shipping mode and number-taking mode.
     */
    @Data
    public static class WaybillVO implements Serializable{

        @ApiModelProperty(value = "物流单号")
        private String expressNumber;

        @ApiModelProperty(value = "物流公司名称")
        private String expressName;

        @ApiModelProperty(value = "寄件方式")
        private String shippingMode;

        @ApiModelProperty(value = "寄件方式; 1：自行寄件; 2:打单发货;")
        private Integer shippingModeCode;

        @ApiModelProperty(value = "配送方式")
        private String deliverysSide;

        @ApiModelProperty(value = "取号方式")
        private String offerNumberMode;

        @ApiModelProperty(value = "取号方式;1:平台总包; 2:自行签约;3:手动上传")
        private Integer offerNumberModeCode;

        @ApiModelProperty(value = "物流明细")
        private List<ExpressInfoDetailVO> expressDetailList;

    }

    @Data
    public static class ExpressInfoDetailVO implements Serializable {

        private static final long serialVersionUID = -7284918633853680859L;

        @ApiModelProperty(value = "物流信息")
        private String logisticsInfo;

        @ApiModelProperty(value = "物流状态")
        private Integer logisticsStatus;

        @ApiModelProperty(value = "物流时间")
        private String logisticsTime;

        /**
         * Per its annotation, this is filled only for third-party delivery.
         */
        @ApiModelProperty(value = "物流单号 三方派送才有该字段")
        private String expressNo;

        @ApiModelProperty(value = "物流公司名称")

        private String expressName;

        @ApiModelProperty(value = "物流公司编码")
        private String expressCode;

        /**
         * The notes text is concatenated into one constant. Codes group by their leading digit:
         * 202 (being delivered) belongs under 2 (in transit), and 404 (refused) under 4 (problem
         * shipment). The field is a String, so compare it with "202", not with the number 202.
         */
        @ApiModelProperty(value = "物流状态扩展", notes = "" +
                "0-暂无轨迹信息" +
                "1-已揽收" +
                "2-在途中" +
                "201-到达派件城市, " +
                "202-派件中, " +
                "211-已放入快递柜或驿站" +
                "," +
                "3-已签收" +
                "301-正常签收, " +
                "302-派件异常后最终签收, " +
                "304-代收签收, " +
                "311-快递柜或驿站签收" +
                "," +
                "4-问题件" +
                "401-发货无信息, " +
                "402-超时未签收, " +
                "403-超时未更新, " +
                "404-拒收(退件), " +
                "405-派件异常, " +
                "406-退货签收, " +
                "407-退货未签收, " +
                "412-快递柜或驿站超时未取")
        private String stateEx;

    }

}
