package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @Description: 单个订单行信息
*
*/
@Data
public class CancelOrderDetailCO implements Serializable {

    /*
     * 商品编码
     * */
    @ApiModelProperty("erp商品编码")
    private String prodNo;

    /*
     * 库存组织id
     * */
    @ApiModelProperty("库存组织id")
    private String ioId;

    /*
     * erp分公司编码
     * */
    @ApiModelProperty("erp分公司编码")
    private String branchId;

    /*
     *商品ID
     * */
    @ApiModelProperty("商品id")
    private String prodId;

    /*
    * 是否取消成功
    * */
    @ApiModelProperty("是否取消成功")
    private Boolean isCancel;

    /*
    * 不能取消原因
    * */
    @ApiModelProperty("不能取消原因")
    private String cancelReason;
}
