/*
 * Holds one group-purchase entry as a plain data object, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data and each field described for Swagger API docs.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GroupPurchaseInfo {

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品图片地址")
    private String mainPicUrl;

    @ApiModelProperty("拼团批次")
    private Long batchCode;

    @ApiModelProperty("还差几人拼团")
    private Integer joinNum;
}
