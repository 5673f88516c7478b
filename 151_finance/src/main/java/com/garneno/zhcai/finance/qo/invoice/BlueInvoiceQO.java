/*
 * Holds the filters for a paged blue-invoice list: store, invoice, customer, order code, order and
 * invoicing time ranges, and numeric type and status codes, on top of the paging query it extends.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("蓝字发票列表查询")
@Data
public class BlueInvoiceQO extends PageQuery implements Serializable {

    @ApiModelProperty("店铺")
    private String storeId;

    @ApiModelProperty("发票号")
    private String invoiceId;

    @ApiModelProperty("客户")
    private String companyKey;

    /**
     * Time bounds are plain strings, so no date format is checked when the object is built.
     */
    @ApiModelProperty("订单时间开始")
    private String orderTimeStart;

    @ApiModelProperty("订单时间结束")
    private String orderTimeEnd;

    @ApiModelProperty("开票时间开始")
    private String invoiceTimeStart;

    @ApiModelProperty("开票时间结束")
    private String invoiceTimeEnd;

    @ApiModelProperty("订单号/退货单")
    private String orderCode;

    /**
     * Boxed Integer codes can stay null when a criterion is absent; allowed values are those in
     * each annotation.
     */
    @ApiModelProperty("发票类型 1纸普，2纸专，3电普，4电专")
    private Integer invoiceType;

    @ApiModelProperty("发票状态 1成功 2失败 3已作废")
    private Integer invoiceStatus;

    @ApiModelProperty("生成类型 1自动，2手动")
    private Integer generateType;

    @ApiModelProperty("开票类型 1单开发票 2合开发票 3红冲发票")
    private Integer makeInvoiceType;

    @ApiModelProperty("签章状态 1成功 2处理中 3失败")
    private Integer signatureStatus;

    @ApiModelProperty("标签 1：已开票，2：未开票")
    private Integer flag;
}
