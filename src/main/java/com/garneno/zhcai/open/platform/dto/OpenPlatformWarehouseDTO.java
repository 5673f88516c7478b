/*
 * Holds one platform warehouse record with its own key, creation time, platform code, warehouse
 * code and name; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.garneno.zhcai.open.platform.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OpenPlatformWarehouseDTO implements  Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long platformWarehouseId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Refers to the platform by a code string, while the store DTO uses a numeric platform id.
     */
    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "仓库编码")
    private String warehouseCode;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;


}
