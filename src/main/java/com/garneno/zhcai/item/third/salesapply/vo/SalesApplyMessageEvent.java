/*
 * Holds a first-sale status push message naming the store, the application ID and the message
 * template code. Lombok generates accessors and empty and all-args constructors.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "首营状态推送消息", description = "首营状态推送消息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalesApplyMessageEvent implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("申请ID")
    private Long applyId;

    @ApiModelProperty("消息模板编码")
    private String templateCode;
}
