/*
 * Holds the result of a bulk procurement matching query: the items matched or still matching, the
 * items that failed, the supplier list, and the total, success and failure counts with a
 * completion flag and ratio. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ItemBulkProcurementStatisticsDTO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -8797698255945526042L;

    @ApiModelProperty("匹配成功或者匹配中的商品信息")
    private List<ItemBulkProcurementCO> coList;

    @ApiModelProperty("匹配失败商品信息")
    private List<ItemBulkProcurementCO> failList;

    @ApiModelProperty("供应商列表")
    private List<StoreInfoDTO> storeNameList;

    @ApiModelProperty("总条数")
    private Integer total;

    @ApiModelProperty("成功条数")
    private Integer successCount;

    @ApiModelProperty("失败条数")
    private Integer failCount;

    @ApiModelProperty("是否完成查询 0-未完成  1-已完成")
    private Integer isComplete;

    @ApiModelProperty("完成比例")
    private BigDecimal successProportion;

}
