/*
 * Carries a dialog message type and a store id as a serializable query object with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.sms.messageDate.api.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DialogMessageQry implements Serializable {

    @ApiModelProperty(value = "弹框消息：类型")
    private Integer dialogMessageType;

    @ApiModelProperty(value = "店铺")
    private Long storeId;
}
