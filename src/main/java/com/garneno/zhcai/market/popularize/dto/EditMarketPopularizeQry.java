/*
 * Serializable add-or-edit promotion request whose only content is the list of item audit entries
 * to submit.
 */
package com.garneno.zhcai.market.popularize.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增或编辑申请推广
 */
@Data
@ApiModel("新增或编辑申请推广")
public class EditMarketPopularizeQry implements Serializable {

    @ApiModelProperty("商品列表")
    private List<MarketItemAuditQry> itemList;
}
