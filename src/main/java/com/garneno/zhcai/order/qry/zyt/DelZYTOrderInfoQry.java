/*
 * Names the orders whose information is to be deleted, by this system's order codes and by ERP
 * plan or invoice numbers; Lombok supplies a builder plus empty and all-field constructors.
 */
package com.garneno.zhcai.order.qry.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 删除智药通订单信息传参
 */
@ApiModel("删除智药通订单信息传参")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DelZYTOrderInfoQry implements Serializable {

    @ApiModelProperty(value = "智药通订单集合")
    private List<String> orderCodeList;

    @ApiModelProperty(value = "erp计划/开票单号")
    private List<String> erpOrderCodeList;
}
