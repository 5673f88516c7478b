/*
 * Holds one order's corporate-payment store receipt audit result as a search document, with each
 * field read from the snake_case JSON key named in its @JsonSetter; Lombok supplies accessors, a
 * builder and both constructors.
 */
package com.garneno.zhcai.order.co.search;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ESCorporatePayStoreAuditCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ES主键id")
    @JsonSetter("es_id")
    private String esId;

    @ApiModelProperty("订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("对公商家确认收款审核状态 0-待审核 1-通过 2-驳回")
    @JsonSetter("corporate_pay_store_audit")
    private Integer corporatePayStoreAudit;

    @ApiModelProperty("对公商家确认收款审核原因")
    @JsonSetter("corporate_pay_store_audit_remark")
    private String corporatePayStoreAuditRemark;

    /**
     * The no-argument constructor keeps this initializer, so a document read from JSON without
     * doc_type ends up as ORDER_MAIN.
     */
    @ApiModelProperty("文档类型")
    @JsonSetter("doc_type")
    private String docType = "ORDER_MAIN";

}
