/*
 * Holds one customer warehouse address as a serializable object: name, default flag, contact,
 * province/city/district codes with their names, street address, branch and address identifiers.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and no field is validated.
 */
package com.garneno.zhcai.user.maindata.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class CustWareHouseInfo implements Serializable {
    @ApiModelProperty("收货地址")
    private Long receiveAddressId;
    @ApiModelProperty("仓库地址名称")
    private String storeName;
    /**
     * Boxed Integer, so an unset flag stays null instead of defaulting to zero.
     */
    @ApiModelProperty("是否默认仓库")
    private Integer isMain;
    @ApiModelProperty("仓库联系人")
    private String contactPerson;
    @ApiModelProperty("仓库联系电话")
    private String contactPhone;
    @ApiModelProperty("仓库地址省编码")
    private String provinceCode;

    @ApiModelProperty("仓库地址市编码")
    private String cityCode;

    @ApiModelProperty("仓库地址区编码")
    private String cantonCode;

    @ApiModelProperty("仓库地址省名称")
    private String provinceName;

    @ApiModelProperty("仓库地址市名称")
    private String cityName;

    @ApiModelProperty("仓库地址区名称")
    private String cantonName;

    @ApiModelProperty("仓库地址")
    private String storeAdd;
    /** 分公司标识 */
    @ApiModelProperty("分公司标识")
    private String branchId;
    /** 仓库地址Id */
    @ApiModelProperty("众采地址ID")
    private String storeNo;


    /**
     * A fixed id means adding fields does not by itself break deserializing older instances.
     */
    private static final long serialVersionUID = 1L;
}
