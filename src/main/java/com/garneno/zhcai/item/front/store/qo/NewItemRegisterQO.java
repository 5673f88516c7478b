/*
 * Carries the fields of a new-item registration request, checked by Bean Validation and described
 * by Swagger annotations, with Lombok generating accessors. Only the item name and phone number
 * are required.
 */
package com.garneno.zhcai.item.front.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 新增新品登记页面实体
 */
@ApiModel(value = "新增新品登记页面实体")
@Data
public class NewItemRegisterQO implements Serializable {

    @ApiModelProperty(value = "商品名称")
    @NotBlank(message = "商品名称必填")
    @Length(max = 30, message = "最多允许输入30个字")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    @Length(max = 30, message = "最多允许输入30个字")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    @Length(max = 30, message = "最多允许输入30个字")
    private String manufacturer;

    /**
     * Accepts 0.01 to 99999999.99 with at most two decimals, so 12.5 passes and 0.005 fails on
     * both the minimum and the digit rule.
     */
    @ApiModelProperty(value = "商品价格")
    @DecimalMin(value = "0.01", message = "应收保证金必须大于0")
    @DecimalMax(value = "99999999.99", message = "应收保证金必须小于99999999.99")
    @Digits(integer = 8, fraction = 2)
    private BigDecimal price;

    /**
     * Same bounds as price, so fractional quantities such as 1.25 pass.
     */
    @ApiModelProperty(value = "需求数量")
    @DecimalMin(value = "0.01", message = "应收保证金必须大于0")
    @DecimalMax(value = "99999999.99", message = "应收保证金必须小于99999999.99")
    @Digits(integer = 8, fraction = 2)
    private BigDecimal quantity;

    @ApiModelProperty(value = "补充说明")
    @Length(max = 100, message = "最多允许输入100个字")
    private String desc;

    @ApiModelProperty(value = "商品图片")
    @Size(max = 3)
    private List<String> itemStoreFiles;

    /**
     * Only non-blankness is checked here.
     */
    @ApiModelProperty(value = "手机号")
    @NotBlank(message = "请输入联系人手机号，只允输入数字和-，最多允许15位")
    private String phoneNumber;

}
