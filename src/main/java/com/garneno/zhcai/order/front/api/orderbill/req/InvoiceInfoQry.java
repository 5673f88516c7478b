/*
 * Carries paged filters for looking up invoices by customer, store, date range, type, business
 * organization, usage, category and order code. Paging fields come from PageQuery, and Lombok
 * generates the accessors, both constructors, and an equals/hashCode that also compares the
 * inherited paging fields.
 */
package com.garneno.zhcai.order.front.api.orderbill.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 订单中心客户维度查询发票参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("订单中心客户维度查询发票参数")
public class InvoiceInfoQry extends PageQuery implements Serializable {

    /**
     * Fixed serial version, so the serialized form stays compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户编码")
    private Long companyId;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("开始日期")
    private String startTime;

    @ApiModelProperty("结束日期")
    private String endTime;

    @ApiModelProperty("发票类型")
    private Integer invoiceType;

    @ApiModelProperty("业务组织")
    private String ouId;

    @ApiModelProperty("用途")
    private String usageId;

    @ApiModelProperty("发票种类")
    private Integer invoiceCategory;

    @ApiModelProperty("发票类型str")
    private String invoiceTypeStr;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Each call returns a new, empty holder tied to no InvoiceInfoQry, so values set on it are not
     * copied into a query by anything here.
     */
    public static InvoiceInfoQOBuilder builder() {
        return new InvoiceInfoQOBuilder();
    }

    /**
     * Plain value holder with the same fields; it has no build method.
     */
    @Data
    public static class InvoiceInfoQOBuilder {

        private Long companyId;

        private Long storeId;

        private String startTime;

        private String endTime;

        private Integer invoiceType;

        private String ouId;

        private String usageId;

        private Integer invoiceCategory;

        private String invoiceTypeStr;

        private String orderCode;

    }

}
