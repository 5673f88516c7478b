/*
 * Bundles what a purchase invoice application view returns in one serializable object. It holds a
 * MyBatis-Plus page of linked inbound or price-adjustment orders, which carries paging totals
 * along with its records. It also holds plain lists of uploaded invoices and reconciliation
 * details, plus scalar express, flag and code fields.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors plus equals, hashCode and toString over every field, so equality also
 * compares the nested page and both lists.
 */
@Data
@ApiModel("购进发票申请单对应单据信息和发票信息和勾兑明细信息")
public class EcBuyInvoiceMainAndOtherInfoPageRecordCO implements Serializable {
    /**
     * Instances serialized under a different value fail to deserialize, so keep it fixed.
     */
    private static final long serialVersionUID = -4431264449957425703L;
    /**
     * 单据集合（入库/退补）
     */
    @ApiModelProperty("单据集合（入库/退补）")
    private Page<EcBuyInvoiceOrderInfoCO> orderList;
    /**
     * 上传发票信息集合
     */
    @ApiModelProperty("上传发票信息集合")
    private List<EcUploadingInvoiceInfoCO> invoiceList;
    /**
     * 勾兑明细分页列表
     */
    @ApiModelProperty("勾兑明细分页列表")
    private List<EcBuyInvoiceDetailRecordCO> detailList;
    /**
     * 快递单号
     */
    @ApiModelProperty("快递单号")
    private String expressNumber;
    /**
     * 快递公司
     */
    @ApiModelProperty("快递公司")
    private String expressCompany;
    /**
     * 快递公司编号
     */
    @ApiModelProperty("快递公司编号")
    private String expressCompanyCode;
    /**
     * 开发票金额是否发生变化标识符
     */
    @ApiModelProperty("开发票金额是否发生变化标识符")
    private Boolean checkFlag;
    /**
     * 申请单据号
     */
    @ApiModelProperty("申请单据号")
    private String buyInvoiceOrderCode;
    /**
     * 分页标识
     */
    @ApiModelProperty("分页标识")
    private String pageFlag;
    @ApiModelProperty("")
    private String code;
}
