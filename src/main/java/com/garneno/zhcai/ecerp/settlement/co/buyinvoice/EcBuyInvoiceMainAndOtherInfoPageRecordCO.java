/*
 * Bundles what a purchase-invoice application view returns in one response: a MyBatis-Plus Page of
 * inbound and return orders, the uploaded invoices, the matching detail rows, a mismatch-type
 * record, courier details and the invoice and order totals. Only orderList carries paging
 * metadata; invoiceList and detailList are plain lists. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("购进发票申请单对应单据信息和发票信息和勾兑明细信息")
@Data
public class EcBuyInvoiceMainAndOtherInfoPageRecordCO implements Serializable {
    private static final long serialVersionUID = -4431264449957425703L;

    /**
     * A MyBatis-Plus Page holds the current rows together with the total, current-page and
     * page-size values, so callers read the orders through getRecords().
     */
    @ApiModelProperty("单据集合（入库/退补）")
    private Page<EcBuyInvoiceOrderInfoCO> orderList;

    @ApiModelProperty("上传发票信息集合")
    private List<EcUploadingInvoiceInfoCO> invoiceList;

    @ApiModelProperty("勾兑明细分页列表")
    private List<EcBuyInvoiceDetailRecordCO> detailList;

    @ApiModelProperty("不一致类型")
    private DiffTypeRecordCO diffType;

    @ApiModelProperty("快递单号")
    private String expressNumber;

    @ApiModelProperty("快递公司")
    private String expressCompany;

    @ApiModelProperty("快递公司编号")
    private String expressCompanyCode;


    @ApiModelProperty("开发票金额是否发生变化标识符")
    private Boolean checkFlag;

    @ApiModelProperty("申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty("分页标识")
    private String pageFlag;

    @ApiModelProperty("")
    private String code;

    @ApiModelProperty("发票总金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty("单据总金额")
    private BigDecimal orderAmount;
}
