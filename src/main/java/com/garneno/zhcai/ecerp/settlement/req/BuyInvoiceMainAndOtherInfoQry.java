/*
 * Bundles what is saved for a purchase invoice application. It holds the uploaded invoices, the
 * nested application request, and the application's document code with its branch, store and
 * supplier IDs. Lombok generates all accessors.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "购进发票申请以及发票信息和对应单据信息保存对象", description = "购进发票申请以及发票信息和对应单据信息保存对象")
@Data
public class BuyInvoiceMainAndOtherInfoQry implements Serializable {

    private static final long serialVersionUID = -2667235457722330955L;

    @ApiModelProperty(value = "上传发票信息集合")
    private List<EcUploadingInvoiceInfoQry> invoiceList;

    /**
     * Nested application request; unlike the other fields it carries no Swagger property
     * description.
     */
    private BuyInvoiceApplyReq buyInvoiceApplyReq;

    @ApiModelProperty(value = "购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "商户id")
    private String supplierId;

}
