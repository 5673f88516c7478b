package com.garneno.zhcai.ecerp.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品召回订单 DTO
 */
@Data
@ApiModel("商品召回订单")
public class PushItemRecallOrderDTO implements Serializable {

    /**
     * 业务单据编号-召回单据编号
     */
    @ApiModelProperty("业务单据编号-召回单据编号")
    private String businessBillNo;

    /**
     * 单据下传方
     */
    @ApiModelProperty("单据下传方")
    private String downloadSide = "0";

    /**
     * 制单员,即召回计划创建质管
     */
    @ApiModelProperty("制单员,即召回计划创建质管")
    private String invoiceStaff;

    /**
     * 制单时间,即召回计划的创建时间
     */
    @ApiModelProperty("制单时间,即召回计划的创建时间")
    private Date invoiceTime;

    /**
     * 计划召回总数量
     */
    @ApiModelProperty("计划召回总数量")
    private BigDecimal planBackQty;

    /**
     * 召回原因,如果为空则填充为召回类别
     */
    @ApiModelProperty("召回原因,如果为空则填充为召回类别")
    private String backReason;

    /**
     * 召回生效时间
     */
    @ApiModelProperty("召回生效时间")
    private Date effectiveDate;

    /**
     * 召回结束时间
     */
    @ApiModelProperty("召回结束时间")
    private Date endDate;

    /**
     * 平台商户编码
     */
    @ApiModelProperty(value = "平台商户编码", required = true)
    private String platformSupplierNo;

    /**
     * 商户编码
     */
    @ApiModelProperty(value = "商户编码", required = true)
    private String supplierNo;

    /**
     * 商户内码
     */
    @ApiModelProperty(value = "商户内码", required = true)
    private String supplierId;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称", required = true)
    private String supplierName;

    /**
     * 分公司id
     */
    @ApiModelProperty("分公司id")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty("分公司名称")
    private String branchName;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private String storeId;

    /**
     * 召回详情
     */
    @ApiModelProperty("召回详情")
    private List<PushItemRecallOrderDetailDTO> details;
}
