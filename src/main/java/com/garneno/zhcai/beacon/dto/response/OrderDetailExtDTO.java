/*
 * Holds extra detail for one order, namely the customer's company and id, the claiming employee,
 * the original amount including freight and the purchaser's phone.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value="药九九订单详情增加信息", description="药九九订单详情")
public class OrderDetailExtDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户企业名称")
    private String companyName;

    @ApiModelProperty(value = "客户主键ID")
    private Long customerId;

    @ApiModelProperty(value = "认领人名称")
    private String employeeName;

    @ApiModelProperty(value = "订单原价(包含运费)")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "下单人电话")
    private String purchaserLinkPhone;
}
