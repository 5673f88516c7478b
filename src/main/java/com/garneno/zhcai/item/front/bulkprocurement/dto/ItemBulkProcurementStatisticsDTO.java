/*
 * Serializable Lombok data holder for the progress of bulk procurement matching. It holds the
 * matched or in-progress rows, the failed rows, the suppliers, the counts, the import type, a
 * completion flag and a success ratio.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @menu 匹配进度大宗采购历史记录
 */
@Data
public class ItemBulkProcurementStatisticsDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -8797698255945526042L;

    @ApiModelProperty(value = "匹配成功或者匹配中的商品信息")
    private List<ItemBulkProcurementCO> coList;

    @ApiModelProperty(value = "匹配失败商品信息")
    private List<ItemBulkProcurementCO> failList;

    @ApiModelProperty(value = "供应商列表")
    private List<StoreInfoDTO> storeNameList;

    @ApiModelProperty(value = "总条数")
    private Integer total;

    @ApiModelProperty(value = "匹配类型")
    private Integer importType;

    /**
     * The counts are independent fields. Nothing in this class derives total, successCount or
     * failCount from the two lists, so whoever fills the object must keep them consistent.
     */
    @ApiModelProperty(value = "成功条数")
    private Integer successCount;

    @ApiModelProperty(value = "失败条数")
    private Integer failCount;

    @ApiModelProperty(value = "是否完成查询 0-未完成  1-已完成")
    private Integer isComplete;

    /**
     * Held as a BigDecimal with no scale or rounding fixed by this class.
     */
    @ApiModelProperty(value = "完成比例")
    private BigDecimal successProportion;
}
