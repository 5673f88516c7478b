/*
 * Carries a store's joint-venture investment-promotion details from the front end: store id,
 * contact, hotline, introduction and bond. Each field is guarded by a bean-validation constraint
 * that takes effect only when a validator runs on the object.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 合营招商对象前端传参
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "合营招商对象前端传参", description = "合营招商表对象前端传参")
public class SaleStoreBusinessInfoQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "请输入商铺ID！")
    @ApiModelProperty(value  = "商铺ID")
    private Long storeId;

    @NotBlank(message = "请输入招商联系人！")
    @ApiModelProperty(value  = "招商联系人")
    private String storeBussnessContact;

    @NotBlank(message = "请输入招商热线！")
    @ApiModelProperty(value  = "招商热线")
    private String storeBussnessPhone;

    @NotBlank(message = "请输入招商介绍！")
    @ApiModelProperty(value  = "招商介绍")
    private String businessIntroduce;

    @DecimalMin(value = "0")
    @ApiModelProperty(value  = "保证金")
    private BigDecimal bond;

}
