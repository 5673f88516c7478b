/*
 * Serializable bean with Lombok-generated accessors, equals, hashCode and toString, holding four
 * String fields and one Long id, each labelled for Swagger docs.
 */
package com.garneno.zhcai.item.front.custjsplicense.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustJspLicenseItemQryForSearch implements Serializable {

    /** 客户类型 */
    @ApiModelProperty("客户类型")
    private String custType;
    /** 经营简码 */
    @ApiModelProperty("经营简码")
    private String jspClassifyNo;
    /** 组合简码 */
    @ApiModelProperty("组合简码 ")
    private String groupProdscopeno;
    /** 商品id */
    @ApiModelProperty("商品id")
    private Long itemStoreId;
    /** 分公司标识id */
    @ApiModelProperty("分公司标识id")
    private String branchId;

}
