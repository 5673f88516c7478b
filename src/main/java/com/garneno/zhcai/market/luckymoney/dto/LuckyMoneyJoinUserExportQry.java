/*
 * Request for exporting the joined users of one campaign, optionally narrowed to given ids or a
 * search value. MarketValiData checks luckyMoneyId and limits operationType to 1 or 2. That leaves
 * out value 3, which the delete request accepts. This class neither extends PageQuery nor is
 * Serializable.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class LuckyMoneyJoinUserExportQry {

    @MarketValiData(msg = "活动编号")
    @ApiModelProperty(value = "主键")
    private Long luckyMoneyId;

    @ApiModelProperty(value = "指定导出的数据ID")
    private List<Long> ids;

    @ApiModelProperty(value = "搜索值")
    private String searchVal;

    @MarketValiData(msg = "操作类型", valScope = "1,2")
    @ApiModelProperty(value = "操作类型 1：参与活动的分管及供应商， 2：参与活动的业务员")
    private Integer operationType;
    /**
     * A primitive that defaults to false, so it is never null when it is not supplied.
     */
    @ApiModelProperty(value = "是否导出")
    private boolean expFlag = false;
}
