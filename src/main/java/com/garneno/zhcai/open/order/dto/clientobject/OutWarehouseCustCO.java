/*
 * A serializable value object that ties a store and its platform to a receiving warehouse and to a
 * first- and second-level customer. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations only describe the fields in the API docs.
 */
package com.garneno.zhcai.open.order.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class OutWarehouseCustCO implements Serializable {


    @ApiModelProperty(value = "主键")
    private Long warehouseCustId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺简称")
    private String storeName;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    /**
     * Unlike storeId, the counterpart store id is held as a String, so it is not limited to
     * numeric values.
     */
    @ApiModelProperty(value = "对方店铺id")
    private String supplierId;

    @ApiModelProperty(value = "收货仓库id")
    private String warehouseCode;

    @ApiModelProperty(value = "收货仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "收货地址")
    private String addressName;

    @ApiModelProperty(value = "二级客户编码")
    private String twoDanwBh;

    @ApiModelProperty(value = "二级客户名称")
    private String twoCustName;
}
