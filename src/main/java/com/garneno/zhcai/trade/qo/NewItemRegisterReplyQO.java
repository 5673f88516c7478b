/*
 * Holds a reply to a new-item registration: the registration record id and the reply text. The
 * all-args constructor takes them in that order.
 */
package com.garneno.zhcai.trade.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "新品登记回复消息实体")
@AllArgsConstructor
@NoArgsConstructor
public class NewItemRegisterReplyQO implements Serializable {
    @ApiModelProperty("新品登记id")
    private Long myShortStockCountId;
    @ApiModelProperty("回复内容")
    private String replyContent;
}
