/*
 * Input for a responsible-purchaser query, carrying only the purchaser name to search by.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("责任采购员查询入参")
public class PurchaseQueryQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("责任采购员姓名")
    private String purchaseName;
}
