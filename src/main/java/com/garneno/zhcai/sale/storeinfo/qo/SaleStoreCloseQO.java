/*
 * Carries a reviewer's decision on a store-closure check: the check record, the review level,
 * whether closing is confirmed, and a rejection reason. Only storeCloseCheckId and checkSource
 * carry @NotNull, which takes effect only when the object is validated.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 店铺关闭前端传参
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺关闭前端传参", description = "店铺关闭前端传参")
public class SaleStoreCloseQO implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @NotNull(message = "关闭审核店铺主键不能为空")
    @ApiModelProperty("关闭审核店铺主键")
    private Long storeCloseCheckId;

    @NotNull(message = "审核来源不能为空")
    @ApiModelProperty("审核来源 1：一级审核 2：二级审核")
    private Integer checkSource;

    @ApiModelProperty("是否确认关闭 0:否 1:是")
    private Integer isConfirm;

    @ApiModelProperty("驳回原因文本描述")
    private String failReason;
}
