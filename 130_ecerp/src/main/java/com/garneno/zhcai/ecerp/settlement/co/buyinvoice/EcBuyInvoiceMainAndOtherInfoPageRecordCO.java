/*
 * Bundles the data for one purchase invoice application page: the inbound and return documents,
 * the uploaded invoices, the reconciliation detail rows, the courier data, a change flag and the
 * application code. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 购进发票申请单以及其他页面相关数据，包含单据数据、发票信息和勾兑明细列表数据
 */
@Data
@ApiModel(value = "购进发票申请单对应单据信息和发票信息和勾兑明细信息")
public class EcBuyInvoiceMainAndOtherInfoPageRecordCO implements Serializable {
    private static final long serialVersionUID = -4431264449957425703L;

    @ApiModelProperty(value = "单据集合（入库/退补）")
    private PageResponse<EcBuyInvoiceOrderInfoCO> orderList;

    @ApiModelProperty(value = "上传发票信息集合")
    private List<EcUploadingInvoiceInfoCO> invoiceList;

    @ApiModelProperty(value = "勾兑明细分页列表")
    private List<EcBuyInvoiceDetailRecordCO> detailList;

    @ApiModelProperty(value = "快递单号")
    private String expressNumber;

    @ApiModelProperty(value = "快递公司")
    private String expressCompany;

    @ApiModelProperty(value = "快递公司编号")
    private String expressCompanyCode;

    @ApiModelProperty(value = "开发票金额是否发生变化标识符")
    private Boolean checkFlag;

    @ApiModelProperty(value = "申请单据号")
    private String buyInvoiceOrderCode;
}
