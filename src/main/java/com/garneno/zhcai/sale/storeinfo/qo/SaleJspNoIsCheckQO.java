/*
 * Carries the input for checking whether a store merchant's business items include a category
 * code. Store id and partner id carry @NotNull, so bean validation, when applied, rejects a null
 * in either with its message. jspNo has no constraint and may be null.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @description: 判断店铺商户经营项目是否包含传参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "判断店铺商户经营项目是否包含",description = "判断店铺商户经营项目是否包含传参")
public class SaleJspNoIsCheckQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商铺id
     */
    @NotNull(message = "商铺id不能为空！")
    @ApiModelProperty(value = "商铺id")
    private Long storeId;

    /**
     * 商户id
     */
    @NotNull(message = "商户id不能为空！")
    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    /**
     * 经营编码
     */
    @ApiModelProperty(value = "经营类目编码")
    private String jspNo;

}
