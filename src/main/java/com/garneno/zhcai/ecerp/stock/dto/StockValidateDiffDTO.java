/*
 * Holds one validity-date difference for a reconciliation period: the ERP productionDate and
 * validDate sit next to lmisProductionDate and lmisValidDate, surrounded by item, batch, inventory
 * organisation, warehouse, supplier, ledger, department and buyer details. The period fields with
 * startDate and endDate place the row in its cycle, and the create and update fields record who
 * touched it and when. Swagger @ApiModelProperty texts describe each field in the API docs.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 有效期差异
 */
@Data
public class StockValidateDiffDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * period is a String while periodYear and periodWeek are Longs; nothing here derives one from
     * the others, so callers must set all three and keep them consistent with startDate and
     * endDate.
     */
    @ApiModelProperty(value = "对账周期")
    private String period;

    @ApiModelProperty(value = "对账周期所属年")
    private Long periodYear;

    @ApiModelProperty(value = "对账周期所属周")
    private Long periodWeek;

    @ApiModelProperty(value = "周期开始日期")
    private Date startDate;

    @ApiModelProperty(value = "周期结束日期")
    private Date endDate;

    @ApiModelProperty(value = "店铺编号")
    private String storeId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "产地")
    private String place;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * productionDate and validDate are the ERP side; the difference only shows when they are
     * compared with the lmis pair below, and this class does no such comparison.
     */
    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    @ApiModelProperty(value = "有效期至")
    private Date validDate;

    @ApiModelProperty(value = "物流生产日期")
    private Date lmisProductionDate;

    @ApiModelProperty(value = "物流有效期至")
    private Date lmisValidDate;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织")
    private String ioName;

    @ApiModelProperty(value = "仓库ID")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "存货分类ID")
    private String stockLedgerId;

    @ApiModelProperty(value = "存货分类")
    private String stockLedgerName;

    @ApiModelProperty(value = "执行部门ID")
    private String executiveDeptId;

    @ApiModelProperty(value = "执行部门")
    private String executiveDeptName;

    @ApiModelProperty(value = "采购员ID")
    private String goodsPurchaseStaffId;

    @ApiModelProperty(value = "采购员")
    private String goodsPurchaseStaffName;

    /**
     * createUser and updateUser are Long ids, unlike the String ids used for the other parties in
     * this DTO.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
}
