/*
 * Serializable result of the LimitSaleDubbo label lookups: the customer's own labels alongside the
 * no-sale, only-sale and whitelist label sets.
 */
package com.garneno.zhcai.item.front.limitSale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemLimitCustLabelInfoDTO implements Serializable {

    @ApiModelProperty(value = "用户标签信息")
    List<String> custLabels;

    @ApiModelProperty(value = "禁销标签集合")
    List<String> noSaleLabelList;

    @ApiModelProperty(value = "专销标签标签集合")
    List<String> onlySaleLabelList;

    @ApiModelProperty(value = "白名单标签集合")
    List<String> whiteSaleLabelList;
}
