/*
 * Request body for confirming selected cart lines. Bean validation rejects it when either the
 * detail ID list or the joined ID string is null or empty. The user, consignee, salesperson and
 * platform IDs have no validation constraint.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 购物车确认对象
 */
@Data
public class CartConfirmQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 购物车明细主键集合
     */
    @NotEmpty(message = "购物车明细集合不能为空")
    private List<String> cartDetailIdList;
    /**
     * 购物车明细集合  (商品ID_套餐ID,拼接)
     */
    @NotEmpty(message = "商品ID_套餐ID ,拼接")
    private String cartDetailIds;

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
