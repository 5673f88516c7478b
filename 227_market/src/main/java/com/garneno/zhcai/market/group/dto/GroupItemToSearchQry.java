/*
 * Carries a company id, which Bean Validation rejects when null, together with a list of store
 * item price entries.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.zhcai.market.common.dto.ItemStoreDiscountPriceDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class GroupItemToSearchQry implements Serializable {

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户id")
    @NotNull(message = "企业id不能为空！")
    private Long companyId;

    /**
     * No constraint is placed on this list, so it may arrive null or empty.
     */
    @ApiModelProperty("商品集合")
    private List<ItemStoreDiscountPriceDTO> itemList;

}
