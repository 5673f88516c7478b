/*
 * Serializable parameter for submitting orders to the ERP: a list of order codes plus a boxed
 * check flag that may be null; build it via the builder or either constructor.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 提交到ERP校验实体
 */
@ApiModel(value = "提交提交ERP参数实体")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderConfirmERPQry implements Serializable {

    @ApiModelProperty(value = "订单编号集合")
    private List<String> orderCodeList;

    @ApiModelProperty(value = "是否校验")
    private Boolean checkFlag;

}
