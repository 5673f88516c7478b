/*
 * Serializable request that names the joined-user rows to delete and which kind of joined record
 * they are. MarketValiData marks both fields for validation and limits operationType to 1, 2 or 3.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class LuckyMoneyDelJoinUserQry implements Serializable {

    @ApiModelProperty(value = "要删除的编号")
    @MarketValiData(msg = "ids")
    private List<Long> ids;

    @ApiModelProperty(value = "操作类型 1：参与活动的分管及供应商， 2：参与活动的业务员， 3：参与活动的业务员类型")
    @MarketValiData(msg = "操作类型", valScope = "1,2,3")
    private Integer operationType;
}
