/*
 * Paged response for customer sales history. It holds one CustMonthSaleItemCO row per product in
 * salesList, month labels in monthList, a team name and paging fields.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 历史统计返回
 */
@ApiModel
@Data
public class CustHistorySaleInfoCO implements Serializable {

    @ApiModelProperty("销售明细信息集合")
    private List<CustMonthSaleItemCO> salesList;

    @ApiModelProperty("月销售信息集合")
    private List<String> monthList;

    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * The paging fields start at 0 and false, so a result that is never filled still reports no
     * entries and no next page.
     */
    @ApiModelProperty("合计条目数")
    private Long totalCount = 0L;

    @ApiModelProperty("是否有下一页")
    private Boolean isCanGoNext = false;

}
