/*
 * Request body naming a lucky money activity and which participant group to set for it, with
 * activity id and operation type marked for validation.
 */
package com.garneno.zhcai.market.admin.luckymoney.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * userTypes has no validation annotation, unlike the other two fields.
 */
@Data
public class LuckyMoneyJoinUserSettReq {

    /**
     *  红包活动id
     */
    @ApiModelProperty("红包活动id")
    @MarketValiData(msg = "活动编号")
    private Long luckyMoneyId;

    /**
     * 业务员类型
     */
    @ApiModelProperty("业务员类型")
    private List<Integer> userTypes;

    /**
     *@Description: 操作类型
     **/
    @ApiModelProperty("操作类型 1：参与活动的分管及供应商， 2：参与活动的业务员， 3：参与活动的业务员类型")
    @MarketValiData(msg = "操作类型", valScope = "1,2,3")
    private Integer operationType;
}
