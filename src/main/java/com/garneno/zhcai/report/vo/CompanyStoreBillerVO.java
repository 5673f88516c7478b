/*
 * Carries one store's company code, ids, type, name, province and responsible biller as a
 * serializable value object, with Lombok-generated accessors whose setters return the instance so
 * calls can be chained.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("责任开票员信息")
public class CompanyStoreBillerVO implements Serializable {
    /**
     * Fixed so serialized instances stay readable across rebuilds while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -3000413021711235795L;
    @ApiModelProperty(value = "企业编码")
    private String danwBh;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * A primitive int, so an unset value reads as 0, outside the listed codes 1 to 4.
     */
    @ApiModelProperty(value = "店铺类型： 1 自营 2药九九 3 超级合营 4三方 ")
    private int storeType;

    @ApiModelProperty(value = "店铺类型：名称 ")
    private String storeTypeName;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺所属省份code")
    private String storeProvinceCode;

    @ApiModelProperty(value = "店铺所属省份")
    private String storeProvinceName;

    @ApiModelProperty(value = "责任开票员")
    private String billerName;
}
