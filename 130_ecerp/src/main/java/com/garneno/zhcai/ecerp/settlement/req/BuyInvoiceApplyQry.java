/*
 * Holds the filters for a paged query of purchase invoice applications, adding string filters to
 * the paging fields inherited from PageQuery; Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and Swagger annotations document each field.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 购进发票申请查询
 */
@Data
@ApiModel(value="购进发票申请查询对象", description="购进发票申请查询对象")
public class BuyInvoiceApplyQry extends PageQuery implements Serializable {

    /**
     * Fixed serial version, so serialized forms stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * Dates are plain strings; this class neither parses them nor checks that startTime precedes
     * endTime.
     */
    @ApiModelProperty(value = "开始日期")
    private String startTime;

    @ApiModelProperty(value = "结束日期")
    private String endTime;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "单据编号(申请单号)")
    private String buyInvoiceOrderCode;

    @ApiModelProperty(value = "上级单据编号(入库单号/退补单号)")
    private String orderCodeLeader;

    @ApiModelProperty(value = "本公司系统出库单号")
    private String systemOutStockOrderCode;

    @ApiModelProperty(value = "单据类型")
    private String orderType;

    @ApiModelProperty(value = "单据状态")
    private String orderStatus;

    @ApiModelProperty(value = "税率")
    private String goodsTaxRate;

    @ApiModelProperty(value = "发票号")
    private String invoiceCode;

    /**
     * Codes travel as strings such as "1", not as numbers.
     */
    @ApiModelProperty(value = "发票状态 0-未登记、1-已登记、2-已签收、3-已拒收")
    private String invoiceStatus;

    @ApiModelProperty(value = "发票类型 0-纸质 1-电子")
    private String invoiceType;

    @ApiModelProperty(value = "商户（商户名称/编码）")
    private String supplierInfo;

    @ApiModelProperty(value = "商户id")
    private String supplierId;

    @ApiModelProperty(value = "快递单号")
    private String expressNumber;

    /**
     * Counts tabs from 0, while invoiceReviewTabStatus counts the same four tabs from 1, so
     * pending invoicing is "0" here but "1" there.
     */
    @ApiModelProperty(value = "页签状态 0-待开票 1- 开票中 2-已完成 3-已驳回")
    private String tabStatus;

    @ApiModelProperty(value = "查询申请单标记")
    private String findFlag;

    @ApiModelProperty(value = "商户查询")
    private String supplierFlag;

    @ApiModelProperty(value = "发票审核用页签状态 1-待开票 2- 开票中 3-已完成 4-已驳回")
    private String invoiceReviewTabStatus;

}
