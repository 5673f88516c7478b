/*
 * Holds the delivery data for one order as a three-level tree: the order's packages, each
 * package's waybills, and each waybill's tracking entries. Every class is a serializable Lombok
 * @Data bean, so getters, setters, equals, hashCode and toString are generated, and the Swagger
 * annotations only document the fields for API consumers.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderTripartiteSendExpressCO implements Serializable {

    private static final long serialVersionUID = -6686490607219431491L;

    private String orderCode;

    @ApiModelProperty("订单下的包裹信息")
    private List<SendCO> sendCOList;

    @Data
    public static class SendCO implements Serializable {
        @ApiModelProperty("包裹号")
        private String sendCode;

        /**
         * Each mode is kept twice, as display text and as an Integer code, and nothing here keeps
         * the pair in step, so whoever sets one must set the other.
         */
        @ApiModelProperty("寄件方式")
        private String shippingMode;

        @ApiModelProperty("寄件方式")
        private Integer shippingModeCode;

        @ApiModelProperty("配送方式")
        private String deliverysSide;

        @ApiModelProperty("配送方式")
        private Integer deliverysSideCode;

        @ApiModelProperty("取号方式")
        private String offerNumberMode;

        @ApiModelProperty("取号方式")
        private Integer offerNumberModeCode;

        @ApiModelProperty("运单信息")
        private List<WaybillCO> waybillList;
    }

    @Data
    public static class WaybillCO implements Serializable {
        @ApiModelProperty("物流单号")
        private String expressNumber;

        @ApiModelProperty("物流公司名称")
        private String expressName;

        @ApiModelProperty("物流公司code")
        private String expressCode;

        /**
         * Waybills repeat the package-level mode pairs, so each waybill in a package carries its
         * own values.
         */
        @ApiModelProperty("寄件方式")
        private String shippingMode;

        @ApiModelProperty("寄件方式")
        private Integer shippingModeCode;

        @ApiModelProperty("配送方式")
        private String deliverysSide;

        @ApiModelProperty("配送方式")
        private Integer deliverysSideCode;

        @ApiModelProperty("取号方式")
        private String offerNumberMode;

        @ApiModelProperty("取号方式")
        private Integer offerNumberModeCode;

        @ApiModelProperty("物流明细")
        private List<ExpressInfoDetailCO> expressDetailList;
    }

    @Data
    public static class ExpressInfoDetailCO implements Serializable {
        private static final long serialVersionUID = -7284918633853680859L;
        @ApiModelProperty("物流信息")
        private String logisticsInfo;

        @ApiModelProperty("物流状态")
        private Integer logisticsStatus;

        /**
         * A plain String, so no date format is enforced here.
         */
        @ApiModelProperty("物流时间")
        private String logisticsTime;

        @ApiModelProperty("物流单号 三方派送才有该字段")
        private String expressNumber;

        @ApiModelProperty("物流公司名称")
        private String expressName;

        @ApiModelProperty("物流公司编码")
        private String expressCode;

        /**
         * The codes are held as a String even though they are numeric; each three-digit code
         * refines the one-digit group given by its first digit, for example 301 belongs to 3
         * (signed) and 404 to 4 (problem shipment).
         */
        @ApiModelProperty(value = "物流状态扩展",notes = "0-暂无轨迹信息1-已揽收2-在途中" +
                "201-到达派件城市, 202-派件中, 211-已放入快递柜或驿站," +
                "3-已签收301-正常签收, 302-派件异常后最终签收, 304-代收签收, 311-快递柜或驿站签收," +
                "4-问题件401-发货无信息, 402-超时未签收, 403-超时未更新, 404-拒收(退件), 405-派件异常, 406-退货签收, 407-退货未签收, 412-快递柜或驿站超时未取")
        private String stateEx;
    }
}
