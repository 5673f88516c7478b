/*
 * Request body for adding a new-item registration, checked by Bean Validation annotations before
 * use: the name and phone number are required, the text fields have length limits, price and
 * quantity are limited to 0.01 through 99999999.99 with at most two decimal places, at most three
 * images are allowed, and the platform type must be 1 or 2. Lombok's @Data generates the
 * accessors, except the explicit JSON getter, which builds its value from the image list.
 */
package com.garneno.zhcai.item.front.store.qo;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 新增新品登记页面实体
 **/
@Data
@ApiModel("新增新品登记页面实体")
public class NewItemRegisterAddQO implements Serializable {

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @NotBlank(message = "商品名称必填")
    @Length(max = 30, message = "最多允许输入30个字")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    @Length(max = 30, message = "最多允许输入30个字")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    @Length(max = 30, message = "最多允许输入30个字")
    private String manufacturer;

    /**
     * 商品价格
     */
    @ApiModelProperty("商品价格")
    @DecimalMin(value = "0.01", message = "应收保证金必须大于0")
    @DecimalMax(value = "99999999.99", message = "应收保证金必须小于99999999.99")
    @Digits(integer = 8, fraction = 2)
    private BigDecimal price;

    /**
     * 需求数量
     */
    @ApiModelProperty("需求数量")
    @DecimalMin(value = "0.01", message = "应收保证金必须大于0")
    @DecimalMax(value = "99999999.99", message = "应收保证金必须小于99999999.99")
    @Digits(integer = 8, fraction = 2)
    private BigDecimal quantity;

    /**
     * 补充说明
     */
    @ApiModelProperty("补充说明")
    @Length(max = 100, message = "最多允许输入100个字")
    private String remark;

    /**
     * 商品图片
     */
    @ApiModelProperty("商品图片")
    @Size(max = 3)
    private List<String> itemStoreFiles;

    /**
     * 商品图片json
     */
    @ApiModelProperty(value = "商品图片json", hidden = true)
    private String itemStoreFilesJson;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    @NotBlank(message = "请输入联系人手机号，只允输入数字和-，最多允许15位")
    private String phoneNumber;

    /**
     * Neither the customer name nor the customer code below carries a validation constraint, so
     * either may be null.
     */
    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String companyId;

    /**
     * 平台类型，1药九九，2三方
     */
    @ApiModelProperty("平台类型，1药九九，2三方")
    @NotNull(message = "平台类型不能为空")
    @Min(1)
    @Max(2)
    private Integer platformType;

    /**
     * 由商品图片列表生成json
     */
    public String getItemStoreFilesJson() {
        // The stored itemStoreFilesJson field is never read here, so a value set through the
        // generated setter is ignored. The result always comes from the current image list; for
        // example, ["a.jpg","b.jpg"] becomes the JSON array text ["a.jpg","b.jpg"].
        return JSON.toJSONString(itemStoreFiles);
    }

}
