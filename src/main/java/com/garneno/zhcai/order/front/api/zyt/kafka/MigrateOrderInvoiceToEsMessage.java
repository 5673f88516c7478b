/*
 * Describes one order's invoice state as an ES update message: whether an invoice was requested
 * and when, plus the target ES id, index, type, action and document type. fastjson names every
 * field in snake_case through @JSONField. Jackson reads only the five ES and document-type fields
 * through @JsonSetter.
 */
package com.garneno.zhcai.order.front.api.zyt.kafka;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * orderInvoices is a primitive int, so a message without order_invoices reads as 0, meaning no
 * invoice requested, never null. docType starts as ORDER_MAIN.
 */
@Data
public class MigrateOrderInvoiceToEsMessage {

    /**
     * 是否申请开发票：0 否，1是
     */
    @ApiModelProperty(value = "是否申请开发票：0 否，1是")
    @JSONField(name = "order_invoices")
    private int orderInvoices;

    /**
     * 客户申请开票时间
     */
    @ApiModelProperty(value = "客户申请开票时间")
    @JSONField(name = "invoice_time")
    private Date invoiceTime;

    /**
     * 文档类型
     */
    @ApiModelProperty(value = "文档类型")
    @JsonSetter("doc_type")
    @JSONField(name = "doc_type")
    private String docType = "ORDER_MAIN";

    /**
     * es主键id
     */
    @JsonSetter("es_id")
    @JSONField(name = "es_id")
    private String esId;

    /**
     * es索引
     */
    @JsonSetter("es_index")
    @JSONField(name = "es_index")
    private String esIndex;

    /**
     * es类型
     */
    @JsonSetter("es_type")
    @JSONField(name = "es_type")
    private String esType;

    /**
     * es动作
     */
    @JsonSetter("es_action")
    @JSONField(name = "es_action")
    private String esAction;

}
