/*
 * Carries the filters for a customer-level invoice query, plus the paging settings it inherits
 * from PageQuery: customer and store ids, an invoice date range, type (as both a number and a
 * string), business unit, usage and category. Lombok generates the accessors, a builder and both
 * constructors. With callSuper = false, equals and hashCode compare only the fields declared here,
 * so two queries that differ only in paging count as equal. Every filter uses a wrapper type and
 * can be null.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 *@description 订单中心客户维度查询发票参数
 *
 */
@ApiModel(value = "订单中心客户维度查询发票参数")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class InvoiceInfoQO extends PageQuery implements Serializable {

    /**
     * Fixes the serialization version, so a copy with the same fields deserializes without a
     * mismatch of generated IDs.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private Date invoiceStartTime;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期")
    private Date invoiceEndTime;

    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型")
    private Integer invoiceType;

    /**
     * 业务组织
     */
    @ApiModelProperty(value = "业务组织")
    private String ouId;

    /**
     * 用途
     */
    @ApiModelProperty(value = "用途")
    private String usageId;

    /**
     * 发票种类
     */
    @ApiModelProperty(value = "发票种类")
    private Integer invoiceCategory;

    /**
     * 发票类型str
     */
    @ApiModelProperty(value = "发票类型str")
    private String invoiceTypeStr;

}
