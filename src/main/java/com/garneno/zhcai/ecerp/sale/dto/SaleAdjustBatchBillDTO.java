package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

/**
 * <p>
 * 调批提交-调批单明细
 * 入参
 *
 */
@ApiModel("云仓推送调批单入参")
@Data
public class SaleAdjustBatchBillDTO implements Serializable {

    /**
     * 制单时间
     */
    @ApiModelProperty(value = "制单时间",example = "2024-01-01 00:00:00",required = true)
    @NotEmpty(message = "制单时间不能为空")
    private String billCreateTime;

    /**
     * 电商后台调账单编码
     */
    @ApiModelProperty(value="电商后台调账单编码",hidden = true)
    private String billCode;

    /**
     * 制单人
     */
    @ApiModelProperty(value="制单人",required = true)
    @NotEmpty(message = "制单人不能为空")
    private String invoiceStaff;

    /**
     * 分公司ID
     */
    @ApiModelProperty(value="分公司ID",required = true)
    @NotEmpty(message = "分公司ID不能为空")
    private String branchId;

    /**
     * 调批原因
     */
    @ApiModelProperty(value="调批原因")
    private String adjustBatchReason;

    /**
     * lmis单据编号
     */
    @ApiModelProperty(value="lmis单据编号",required = true)
    @NotEmpty(message = "lmis单据编号不能为空")
    private String lmisBillCode;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value="ERP商品编码",required = true)
    @NotEmpty(message = "ERP商品编码不能为空")
    private String erpItemNo;

    /**
     * 库存组织id
     */
    @ApiModelProperty(value="库存组织id")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value="库存组织名称")
    private String ioName;

    /**
     * 出库批号
     */
    @ApiModelProperty(value="出库批号",required = true)
    @NotEmpty(message = "出库批号不能为空")
    private String saleBatchNo;

    /**
     * 调整批号
     */
    @ApiModelProperty(value="调整批号",required = true)
    @NotEmpty(message = "调整批号不能为空")
    private String adjustBatchNo;

    /**
     * 申请数量
     */
    @ApiModelProperty(value="申请数量",required = true)
    @NotEmpty(message = "申请数量不能为空")
    private String applyQuantity;

    /**
     * 仓库ID
     */
    @ApiModelProperty(value="仓库ID",required = true)
    @NotEmpty(message = "仓库ID")
    private String warehouseId;

}
