/*
 * Serializable Lombok data object holding one stock reconciliation stream row: the weekly period,
 * store and branch, stream status, business bill and type, item and batch, packaging, and in/out
 * quantities.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class StockDiffStreamCO implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles that leave the
     * fields compatible.
     */
    private static final long serialVersionUID = -3499839884508592316L;

    @ApiModelProperty("对账周期")
    private String period;

    @ApiModelProperty("对账周期所属年")
    private Long periodYear;

    @ApiModelProperty("对账周期所属周")
    private Long periodWeek;

    @ApiModelProperty("周期开始日期")
    private Date startDate;

    @ApiModelProperty("周期结束日期")
    private Date endDate;

    @ApiModelProperty("制单日期")
    private Date billDate;

    @ApiModelProperty("店铺编号")
    private String storeId;

    @ApiModelProperty("ERP分公司名称")
    private String storeName;

    @ApiModelProperty("ERP分公司标识")
    private String branchId;

    @ApiModelProperty("流水ID")
    private String streamId;

    /**
     * Nothing here derives streamStatusStr from streamStatus, so whoever fills the object must set
     * both.
     */
    @ApiModelProperty("流水状态:(-1-全部、0-正常、1-异常、2-待定位)")
    private Integer streamStatus;

    @ApiModelProperty("流水状态(字符串)")
    private String streamStatusStr;

    @ApiModelProperty("业务单据编号")
    private String billCode;

    /**
     * billTypeStr is likewise a separate field, not computed from billType.
     */
    @ApiModelProperty("Lmis单据类型, 1： 销售出库,2： 销售退回,3： 购进退出,4： 盘点,5： 购进入库")
    private Integer billType;

    @ApiModelProperty("单据类型字符串(1： 销售出库,2： 销售退回,3： 购进退出,4： 盘点,5： 购进入库)")
    private String billTypeStr;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    private String erpItemName;

    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("页面摘要")
    private String summary;

    /**
     * Quantities have no default, so both stay null until set.
     */
    @ApiModelProperty("出库数量")
    private BigDecimal outQuantity;

    @ApiModelProperty("入库数量")
    private BigDecimal inQuantity;
}
