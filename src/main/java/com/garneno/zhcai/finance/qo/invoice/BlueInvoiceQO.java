/*
 * Holds the filter criteria for listing blue invoices by store, customer, order and invoice
 * details. It extends PageQuery and implements Serializable, so the same object can be sent
 * between services.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters and toString for the fields below.
 */
@Data
@ApiModel(value = "蓝字发票列表查询")
public class BlueInvoiceQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺")
    private String storeId;

    @ApiModelProperty(value = "发票号")
    private String invoiceId;

    /**
     * companyKey and companyId share the same API label, so only the field name tells callers
     * apart.
     */
    @ApiModelProperty(value = "客户")
    private String companyKey;

    @ApiModelProperty(value = "客户")
    private String companyId;

    /**
     * The time bounds are plain strings; nothing in this class parses or checks their format.
     */
    @ApiModelProperty(value = "订单时间开始")
    private String orderTimeStart;

    @ApiModelProperty(value = "订单时间结束")
    private String orderTimeEnd;

    @ApiModelProperty(value = "开票时间开始")
    private String invoiceTimeStart;

    @ApiModelProperty(value = "开票时间结束")
    private String invoiceTimeEnd;

    @ApiModelProperty(value = "订单号/退货单")
    private String orderCode;

    /**
     * The coded filters use Integer wrappers, so each can be null as well as one of the codes
     * listed in its label.
     */
    @ApiModelProperty(value = "发票类型 1纸普，2纸专，3电普，4电专")
    private Integer invoiceType;

    @ApiModelProperty(value = "发票状态 1成功 2失败 3已作废")
    private Integer invoiceStatus;

    @ApiModelProperty(value = "生成类型 1自动，2手动")
    private Integer generateType;

    @ApiModelProperty(value = "开票类型 1单开发票 2合开发票 3红冲发票")
    private Integer makeInvoiceType;

    @ApiModelProperty(value = "签章状态 1成功 2处理中 3失败")
    private Integer signatureStatus;

    @ApiModelProperty(value = "标签 1：已成功开票，2：未开票，3：开票失败，4：开票流水")
    private Integer flag;

    @ApiModelProperty(value = "销售记账单")
    private String salesAccountingBillNo;

    @ApiModelProperty(value = "开票要求")
    private Integer makeInvoiceAskCode;

    @ApiModelProperty(value = "业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;
}
