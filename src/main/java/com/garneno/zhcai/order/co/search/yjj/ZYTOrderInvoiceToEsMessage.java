/*
 * Pairs an order's invoice flag with the search-document id, index, type and action fields, each
 * bound to a snake_case key. docType stays "ORDER_MAIN" unless the input overrides it.
 */
package com.garneno.zhcai.order.co.search.yjj;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Jackson binds orderInvoices under its field name, and fastjson binds it under "order_invoices".
 * Unlike ESOrderMainCO, this class is not Serializable.
 */
@Data
public class ZYTOrderInvoiceToEsMessage {
    /**
     * 是否申请开发票：0 否，1是
     */
    @ApiModelProperty("是否申请开发票：0 否，1是")
    @JSONField(name = "order_invoices")
    private int orderInvoices;
    /**
     * 文档类型
     */
    @ApiModelProperty("文档类型")
    @JsonSetter("doc_type")
    @JSONField(name = "doc_type")
    private String docType = "ORDER_MAIN";
    /**
     * es id
     */
    @JsonSetter("es_id")
    @JSONField(name = "es_id")
    private String esId;
    /**
     * es index
     */
    @JsonSetter("es_index")
    @JSONField(name = "es_index")
    private String esIndex;
    /**
     * es type
     */
    @JsonSetter("es_type")
    @JSONField(name = "es_type")
    private String esType;
    /**
     * es action
     */
    @JsonSetter("es_action")
    @JSONField(name = "es_action")
    private String esAction;
}
