/*
 * Describes one item in a group-purchase batch for display, with its picture and the head count
 * still needed to complete the group; Lombok generates the accessors.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GroupPurchaseInfoCO {

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品图片地址")
    private String mainPicUrl;

    @ApiModelProperty(value = "拼团批次")
    private Long batchCode;

    /**
     * Per its description, this counts the people still missing, not those who have already
     * joined.
     */
    @ApiModelProperty(value = "还差几人拼团")
    private Integer joinNum;
}
