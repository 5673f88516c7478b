/*
 * Carries a customer's labels alongside three label lists for no-sale, exclusive-sale and
 * whitelist rules. The fields have no access modifier, but Lombok still generates public getters
 * and setters for them.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 商品禁销的客户标签信息
 */
@Data
public class ItemLimitCustLabelInfoDTO implements Serializable {

    @ApiModelProperty("用户标签信息")
    List<String> custLabels;

    @ApiModelProperty("禁销标签集合")
    List<String> noSaleLabelList;

    @ApiModelProperty("专销标签标签集合")
    List<String> onlySaleLabelList;

    @ApiModelProperty("白名单标签集合")
    List<String> whiteSaleLabelList;
}
