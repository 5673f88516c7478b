/*
 * Non-serializable record of one limited-sale rule: its store, a limitType code and its
 * limitRuleNo.
 */
package com.garneno.zhcai.item.front.limitSale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ItemLimitSimpleInfoDTO {
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * The annotation's codes are 1 for no-sale, 2 for only-sale and 3 for whitelist.
     */
    @ApiModelProperty(value = "限销类型 1-禁销，2-专销，3-白名单")
    private Integer limitType;

    @ApiModelProperty(value = "限销数据 客户编码")
    private String limitRuleNo;
}
