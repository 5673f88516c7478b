/*
 * Carries one row of a batch-adjustment bill listing as a serializable data object, per its
 * Swagger model annotation, combining header fields, one detail object and a list of linked
 * sale-bill relations. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class declares only fields and their documentation annotations.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "调批单列表查询结果",description = "调批单列表查询结果")
public class SaleAdjustBatchBillCO implements Serializable {


    /**
     * Setting hidden only leaves the field out of the generated API docs; Jackson still reads and
     * writes it. The required flags on these fields are documentation only and are not enforced as
     * validation.
     */
    @ApiModelProperty(value = "id",hidden = true)
    private Long billId;

    /**
     * The value is held as text, so the timestamp passes through as given rather than being
     * formatted from a date; the example shows the expected layout.
     */
    @ApiModelProperty(value = "制单时间",example = "2024-01-01 00:00:00",required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String billCreateTime;

    @ApiModelProperty(value = "电商后台调账单编码",hidden = true)
    private String billCode;

    @ApiModelProperty(value = "制单人",required = false)
    private String invoiceStaff;

    @ApiModelProperty(value = "分公司ID",required = true)
    private String branchId;

    @ApiModelProperty(value = "调批原因",required = false)
    private String adjustBatchReason;

    @ApiModelProperty(value = "lmis单据编号",required = true)
    private String lmisBillCode;

    @ApiModelProperty(value = "ERP商品编码",required = true)
    private String erpItemNo;

    @ApiModelProperty(value = "库存组织id",required = false)
    private String ioId;

    @ApiModelProperty(value = "库存组织名称",required = false)
    private String ioName;

    @ApiModelProperty(value = "出库批号",required = true)
    private String saleBatchNo;

    @ApiModelProperty(value = "调整批号",required = true)
    private String adjustBatchNo;

    @ApiModelProperty(value = "申请数量",required = true)
    private String applyQuantity;

    @ApiModelProperty(value = "店铺ID",required = true)
    private String storeId;

    @ApiModelProperty(value = "分公司名称",required = true)
    private String branchName;

    /**
     * Numeric state code, with billStateName holding its display text; nothing here keeps the two
     * in step.
     */
    @ApiModelProperty(value = "状态",required = true)
    private Integer billState;

    @ApiModelProperty(value = "状态名称",required = true)
    private String billStateName;

    @ApiModelProperty(value = "审核人",required = true)
    private String auditUserName;

    @ApiModelProperty(value = "审核时间",required = true)
    private Date auditTime;

    @ApiModelProperty(value = "审核意见",required = true)
    private String auditComments;

    @ApiModelProperty(value = "仓库ID",required = false)
    private String warehouseId;

    @ApiModelProperty(value = "失败原因",required = false)
    private String failReason;

    @ApiModelProperty(value = "调批单详情",required = true)
    private EcSaleAdjustBatchBillDetailCO ecSaleAdjustBatchBillDetailCO;

    /**
     * Stays null until it is set, because the field has no initializer.
     */
    @ApiModelProperty(value = "调批单关联销售单信息",required = true)
    private List<EcSaleAdjustBatchItemBillRelationCO> ecSaleAdjustBatchItemBillRelationCOS;
    

}
