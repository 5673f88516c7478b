package com.garneno.zhcai.order.front.api.orderprovider.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.garneno.zhcai.order.front.api.zyt.kafka.KafkaToEsMessage;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 订单上传支付凭证 数据消息体
 */
@Data
public class OrderPaymentDocToEsMessage extends KafkaToEsMessage {

    /**
     * 支付凭证标志
     */
    @JSONField(name = "payment_doc_upload_flag")
    private Integer paymentDocUploadFlag;

    /**
     * 支付凭证编号
     */
    @JSONField(name = "payment_doc_code")
    private String paymentDocCode;

    /**
     * 支付凭证图片
     */
    @JSONField(name = "payment_doc_urls")
    private String paymentDocUrls;

    /**
     * 订单编号
     */
    @JSONField(name = "payment_order_codes")
    private String paymentOrderCodes;

    /**
     * 订单金额
     */
    @JSONField(name = "payment_order_amount")
    private BigDecimal paymentOrderAmount;
}
