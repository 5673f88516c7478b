/*
 * Request to change cart lines, named either by a detail ID list or by a joined ID string.
 * Validation requires modifyType to be non-null, and checked holds the selection flag. The user,
 * consignee, salesperson and platform fields match the confirm request.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 购物车修改对象
 */
@Data
public class CartModifyQry implements Serializable {
    /**
     * 购物车明细主键集合
     */
    private List<String> cartDetailIdList;
    /**
     * 购物车明细集合  (商品ID_套餐ID,拼接)
     */
    private String cartDetailIds;
    /**
     * 修改类型
     */
    @NotNull(message = "修改类型不能为空")
    private Integer modifyType;

    /**
     * 是否选中
     */
    private Integer checked;

    /**
     * Setting required = true here is documentation only; no constraint rejects a null
     * purchaserId.
     */
    @ApiModelProperty(value = "用户id",required = true)
    private Long purchaserId;

    @ApiModelProperty(value = "客户机构id")
    private Long consigneeId;

    @ApiModelProperty(value = "二级客户机构id")
    private Long level2ConsigneeId;

    @ApiModelProperty(value = "业务员id")
    private Long bizId;

    @ApiModelProperty(value = "平台id",required = true)
    private Integer platformId;
}
