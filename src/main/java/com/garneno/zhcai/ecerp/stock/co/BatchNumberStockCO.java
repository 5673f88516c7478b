/*
 * Holds one row of per-batch stock for a reconciliation period. It records the branch, item, batch
 * and stock organization, plus the period's year, week and date range. It also keeps last week's
 * and this week's batch quantities, supplier codes and audit fields. Lombok generates the
 * accessors.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BatchNumberStockCO implements Serializable {

    /**
     * Deserialization compares this fixed ID, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -3499839884508592316L;

    @ApiModelProperty("主键ID")
    private Long id;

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

    @ApiModelProperty("ERP分公司标识")
    private String branchId;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("生产日期")
    private Date productionDate;

    @ApiModelProperty("有效期")
    private Date validDate;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * Use compareTo to compare the two quantities, because BigDecimal.equals also compares scale,
     * so 5.0 and 5.00 differ.
     */
    @ApiModelProperty("批号期初库存数量(上周)")
    private BigDecimal lastInitStockNum;

    @ApiModelProperty("批号库存数量(本周)")
    private BigDecimal thisInitStockNum;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建日期")
    private Date createDate;

    @ApiModelProperty("创建日期")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;


}
