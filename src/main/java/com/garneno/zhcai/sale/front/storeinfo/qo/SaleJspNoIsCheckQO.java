package com.garneno.zhcai.sale.front.storeinfo.qo;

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
@ApiModel(value = "判断店铺商户经营项目是否包含",description = "判断店铺商户经营项目是否包含传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleJspNoIsCheckQO implements Serializable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商铺id
     */
    @NotNull(message = "商铺id不能为空！")
    @ApiModelProperty("商铺id")
    private Long storeId;

    /**
     * 商户id
     */
    @NotNull(message = "商户id不能为空！")
    @ApiModelProperty("商户id")
    private Long partnerId;

    /**
     * 经营类目编码
     */
    @ApiModelProperty("经营类目编码")
    private String jspNo;
}
