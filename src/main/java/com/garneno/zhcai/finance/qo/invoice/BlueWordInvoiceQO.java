/*
 * Carries filter criteria for a blue-word invoice search, with paging inherited from PageQuery;
 * Lombok generates accessors and both constructors.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value= "蓝字发票查询QO", description="蓝字发票查询QO")
public class BlueWordInvoiceQO extends PageQuery implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("客户查询key")
    private String companyKey;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Times are kept as plain strings, and no format or start-before-end check is applied here.
     */
    @ApiModelProperty("订单开始时间")
    private String orderStartTime;

    @ApiModelProperty("订单结束时间")
    private String orderEndTime;
}
