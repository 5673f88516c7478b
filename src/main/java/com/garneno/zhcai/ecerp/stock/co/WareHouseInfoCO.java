/*
 * Serializable value object carrying a warehouse's id, code and name; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and Swagger annotations describe each field.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 仓库信息
 */
@ApiModel(value = "仓库信息对象", description = "仓库信息对象")
@Data
public class WareHouseInfoCO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty("仓库id")
    private String wareHouseId;

    @ApiModelProperty("仓库编码")
    private String wareHouseCode;

    @ApiModelProperty("仓库名称")
    private String wareHouseName;

}
