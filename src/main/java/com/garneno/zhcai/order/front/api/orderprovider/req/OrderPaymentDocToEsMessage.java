/*
 * Holds one payment document's upload flag, code, URLs, linked order codes and amount, plus the
 * store's corporate-payment audit status and remark, as a KafkaToEsMessage subtype whose fields
 * map to snake_case JSON keys.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.garneno.wotu.ex.entity.KafkaToEsMessage;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderPaymentDocToEsMessage  extends KafkaToEsMessage {

    /**
     * 支付凭证上传标识
     */
    @JSONField(name = "payment_doc_upload_flag")
    private Integer paymentDocUploadFlag;

    /**
     * 支付凭证编号
     */
    @JSONField(name = "payment_doc_code")
    private String paymentDocCode;

    /**
     * 支付凭证地址
     */
    @JSONField(name = "payment_doc_urls")
    private String paymentDocUrls;

    /**
     * 支付凭证关联订单号
     */
    @JSONField(name = "payment_order_codes")
    private String paymentOrderCodes;

    /**
     * 关联订单金额
     */
    @JSONField(name = "payment_order_amount")
    private BigDecimal paymentOrderAmount;

    /**
     * 店铺对公凭证审核状态
     */
    @JSONField(name = "corporate_pay_store_audit")
    private Integer corporatePayStoreAudit;

    /**
     * 店铺对公凭证审核备注
     */
    @JSONField(name = "corporate_pay_store_audit_remark")
    private String corporatePayStoreAuditRemark;
}
