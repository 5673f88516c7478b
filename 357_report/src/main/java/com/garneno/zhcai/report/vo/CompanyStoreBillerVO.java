/*
 * Serializable value object that carries one store's responsible biller together with its company
 * code, company id, store id, store type, store name and store province. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors, and its chained setters return this
 * so that several setters can be called in one expression. Because storeType is a primitive int,
 * an unset value reads as 0, which is not one of the documented codes 1 to 4.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 责任开票员信息
 */
@Data
@ApiModel("责任开票员信息")
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class CompanyStoreBillerVO implements Serializable {


    /**
     * A fixed serialVersionUID lets instances serialized earlier still be deserialized after
     * compatible field changes, and changing this value makes those instances unreadable.
     */
    private static final long serialVersionUID = -3000413021711235795L;

    /**
     * 企业编码
     */
    @ApiModelProperty("企业编码")
    private String danwBh;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺类型： 1 自营 2药九九 3 超级合营 4三方
     */
    @ApiModelProperty("店铺类型： 1 自营 2药九九 3 超级合营 4三方 ")
    private int storeType;

    /**
     * 店铺名字
     */
    @ApiModelProperty("店铺名字")
    private String storeName;

    /**
     * 店铺所属省份code
     */
    @ApiModelProperty("店铺所属省份code")
    private String storeProvinceCode;

    /**
     * 店铺所属省份
     */
    @ApiModelProperty("店铺所属省份")
    private String storeProvinceName;

    /**
     * 责任开票员
     */
    @ApiModelProperty("责任开票员")
    private String billerName;

}
