/*
 * Returns the outcome of transferring customers in: a prompt message plus lists of the customers
 * whose transfer succeeded or failed. The Lombok all-args constructor takes msg, successList and
 * failList in that order.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "灯塔客户表--客户转入成功失败集合数据", description = "dt_customer")
public class DtCustomerClaimResDTO implements Serializable {

    @ApiModelProperty("提示语")
    private String msg;

    @ApiModelProperty("客户转入成功集合")
    private List<DtCustomerClaimIdAndNameDTO> successList;

    @ApiModelProperty("客户转入失败集合")
    private List<DtCustomerClaimIdAndNameDTO> failList;
}
