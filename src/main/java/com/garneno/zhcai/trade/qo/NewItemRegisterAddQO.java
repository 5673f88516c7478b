/*
 * Request body for adding a new-item registration. Bean Validation annotations check the name,
 * text lengths, price and quantity ranges, picture count and phone number before the values are
 * used. Lombok generates the accessors, except getItemStoreFilesJson, which is derived from the
 * picture list. platformId, registerType and isNew are hidden from the API docs and keep their
 * defaults unless set.
 */
package com.garneno.zhcai.trade.qo;

import com.alibaba.fastjson.JSON;
import com.garneno.zhcai.trade.qo.validator.annotate.CheckPhoneNumber;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel(value = "新增新品登记页面实体")
public class NewItemRegisterAddQO implements Serializable {
    @ApiModelProperty("商品名称")
    @NotBlank(message="商品名称必填")
    @Length(max = 30, message = "商品名称最多允许输入30个字")
    private String itemStoreName;
    @ApiModelProperty("商品规格")
    @Length(max = 30, message = "商品规格最多允许输入30个字")
    private String itemSpecs;
    @ApiModelProperty("生产厂家")
    @Length(max = 30, message = "生产厂家最多允许输入30个字")
    private String itemManufacture;
    /**
     * The range and Digits checks work together: 12.345 lies inside the range but fails Digits
     * because it has three fraction digits, and 0.001 fails both checks.
     */
    @ApiModelProperty("商品价格")
    @DecimalMin(value = "0.01", message = "商品价格只允许输入数字和小数点，最多允许输入10位数字，区间范围：0.01--99999999.99")
    @DecimalMax(value = "99999999.99", message = "商品价格只允许输入数字和小数点，最多允许输入10位数字，区间范围：0.01--99999999.99")
    @Digits(integer=8, fraction=2)
    private BigDecimal registerPrice;
    @ApiModelProperty("需求数量")
    @DecimalMin(value = "0.01", message = "需求数量只允许输入数字和小数点，最多允许输入10位数字，区间范围：0.01--99999999.99")
    @DecimalMax(value = "99999999.99", message = "需求数量只允许输入数字和小数点，最多允许输入10位数字，区间范围：0.01--99999999.99")
    @Digits(integer=8, fraction=2)
    private BigDecimal registerNum;
    @ApiModelProperty("补充说明")
    @Length(max = 100, message = "补充说明最多允许输入100个字")
    private String remark;
    /**
     * Allows at most three entries. A null list passes this check.
     */
    @ApiModelProperty("商品图片")
    @Size(max=3)
    private List<String> itemStoreFiles;
    /**
     * The getter below never reads this field, so a value set here has no effect on what it
     * returns.
     */
    @ApiModelProperty(value = "商品图片json", hidden = true)
    private String itemStoreFilesJson;
    @ApiModelProperty("手机号")
    @NotBlank(message="请输入联系人手机号，只允输入数字和-，最多允许15位")
    @CheckPhoneNumber(message = "手机号只允输入数字和-，最多允许15位")
    private String phoneNumber;
    @ApiModelProperty("客户名称")
    private String companyName;
    @ApiModelProperty("客户编码")
    private String companyId;
    /**
     * These defaults are filled in when a request omits the fields.
     */
    @ApiModelProperty(value = "平台id，1B2B 2智药通", hidden = true)
    private Integer platformId = 1;
    @ApiModelProperty(value = "登记类型，2缺货登记，3新品登记", hidden = true)
    private Integer registerType = 3;
    @ApiModelProperty(value = "是否新数据，1是，0历史数据", hidden=true)
    private Integer isNew=1;


    public String getItemStoreFilesJson() {
        // A null list yields null. Null entries are dropped before serializing, so ["a", null]
        // becomes the JSON array ["a"], and an empty list gives "[]".
        return itemStoreFiles == null ? null : JSON.toJSONString(itemStoreFiles.stream().filter(Objects::nonNull).collect(Collectors.toList()));
    }
}
