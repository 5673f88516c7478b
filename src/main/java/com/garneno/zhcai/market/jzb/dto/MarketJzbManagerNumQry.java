/*
 * Request to change coin counts for a set of companies. A single handle type and amount sit beside
 * the company list, so every listed company shares them, and employeeId records the operator.
 */
package com.garneno.zhcai.market.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 九州币管理数量修改
 */
@Data
@ApiModel("九州币管理数量修改")
public class MarketJzbManagerNumQry implements Serializable {

    @ApiModelProperty("九州币管理主键")
    private Long jzbManagerId;

    @ApiModelProperty("操作方式:0-赠送；1-扣除；2-清零")
    private Integer handleType;

    @ApiModelProperty("操作九州币个数")
    private Long jzbNum;

    @ApiModelProperty("操作人")
    private Long employeeId;

    @ApiModelProperty("企业列表")
    private List<MarketJzbUserConvertAttachCO> userList;
}
