/*
 * Request body for editing an activity item's rules; Bean Validation requires only jfItemId, and
 * Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.market.admin.jf.vo;

import com.garneno.zhcai.market.jf.dto.MarketJfItemRuleRequestQry;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *
 * 修改商品规则
 *
 */
@Data
public class EditMarketJfItemRuleReq {
    @ApiModelProperty(value = "活动商品ID")
    @NotNull(message = "活动商品ID不能为空！")
    private Long jfItemId;

    /**
     * This list has no constraint, so null or an empty list passes validation.
     */
    List<MarketJfItemRuleRequestQry> marketJfItemRuleRequestQryList;
}
