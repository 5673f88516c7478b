package com.garneno.zhcai.ecerp.purchase.co.rabbitmq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName PurchaseRkRejectBillDetailMessage
 * @Description 采购拒收单明细
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Api("采购入库拒收单明细")
public class PurchaseRkRejectBillDetailMessage implements Serializable {

    /**
     * 采购入库拒收单号(电商erp)
     */
    @ApiModelProperty("采购入库拒收单号(电商ERP)")
    private String purchaseRkRejectBillCode;
    /**
     * lmis入库拒收单号
     */
    @ApiModelProperty("lmis入库拒收单号(lmis)")
    private String limisRejectBillCode;

    /**
     * lmis入库单号
     */
    @ApiModelProperty("lmis入库单号(lmis)")
    private String lmisInBill;

    /**
     * 采购入库单号(电商erp)
     */
    @ApiModelProperty("采购入库单号(电商ERP)")
    private String purchaseBillCode;

    /**
     * 采购入库订单号(电商erp)
     */
    @ApiModelProperty("采购入库订单号(电商ERP)")
    private String purchaseOrderCode;

    /**
     * 供货单号(商品中心)
     */
    @ApiModelProperty("供货单号(商品中心)")
    private String purchasePlanOrder;

    /**
     * 供货计划单号（商品中心）
     */
    @ApiModelProperty("供货计划单号（商品中心）")
    private String purchasePlanMainOrder;

    /**
     * 拒收单-制单时间
     */
    @ApiModelProperty("拒收单-制单时间(lmis)")
    private Date purchaseRejectTime;
    /**
     * 拒收单-审核时间
     */
    @ApiModelProperty(value = "拒收单-审核时间,最后审核时间(lmis)")
    private Date auditTime;
    /**
     * 供应商编码
     */
    @ApiModelProperty("供应商编码")
    private String supplierNo;
    /**
     * 供应商内码（云仓
     */
    @ApiModelProperty("供应商内码(云仓)")
    private String supplierId;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    /**
     * 平台商品编码
     */
    @ApiModelProperty("平台商品编码")
    private String itemCode;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    /**
     * ERP商品内码-云仓
     */
    @ApiModelProperty("ERP商品内码-云仓")
    private String erpItemId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String goodsSpec;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packingUnit;
    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;
    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNumber;
    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 商品税率
     */
    @ApiModelProperty("商品税率")
    private BigDecimal goodsTaxRate;
    /**
     * 商品业务类型 例：中药、西药等
     */
    @ApiModelProperty("商品业务类型 例：中药、西药等")
    private String goodsType;
    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String batchNo;
    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    private Date validUntil;

    /**
     * 到货数量
     */
    @ApiModelProperty("到货数量")
    private BigDecimal arrivalQuantity;
    /**
     * 入库数量
     */
    @ApiModelProperty("入库数量")
    private BigDecimal inQuantity;
    /**
     * 拒收数量
     */
    @ApiModelProperty("拒收数量")
    private BigDecimal rejectQuantity;
    /**
     * 验收依据
     */
    @ApiModelProperty("验收依据")
    private String acceptanceCriteria;
    /**
     * 拒收原因
     */
    @ApiModelProperty("拒收原因")
    private String rejectReason;
    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String invoiceStaff;
    /**
     * 制单人id
     */
    @ApiModelProperty("制单人id")
    private String invoiceStaffId;
    /**
     * 验收员
     */
    @ApiModelProperty("验收员")
    private String acceptor;
    /**
     * 验收员ID
     */
    @ApiModelProperty("验收员ID")
    private String acceptorId;
    /**
     * 验收员意见
     */
    @ApiModelProperty("验收员意见")
    private String acceptorAdvice;
    /**
     * 质管员
     */
    @ApiModelProperty("质管员")
    private String qualityOfficer;
    /**
     * 质管员ID
     */
    @ApiModelProperty("质管员ID")
    private String qualityOfficerId;
    /**
     * 质管员意见
     */
    @ApiModelProperty("质管员意见")
    private String qualityOfficerAdvice;

    /**
     * 拒收单行号
     */
    @ApiModelProperty("拒收单行号")
    private String billDtlId;

    /**
     * 公司标识
     */
    @ApiModelProperty("公司标识")
    private String branchId;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String branchName;
/**
 * 平台店铺编码
 */
    @ApiModelProperty("平台店铺编码")
    private String storeId;

    /**
     * 仓库id
     */
    @ApiModelProperty("仓库id")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * 仓库编码(lmis)
     */
    @ApiModelProperty("仓库编码(lmis)")
    private String warehouseCode;
}
