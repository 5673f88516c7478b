/*
 * Request body for adding a new-product registration, checked by Bean Validation before use: a
 * required product name, optional text fields with length caps, bounded price and quantity, up to
 * three image entries, and a required phone number checked by a custom constraint. Lombok
 * generates the accessors, except the image-JSON getter, which is written by hand.
 */
package com.garneno.zhcai.trade.qo;

import com.alibaba.fastjson.JSON;
import com.garneno.zhcai.trade.qo.validator.annotate.CheckPhoneNumber;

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

/*
* @Description: 新增新品登记的页面实体类
*/
@ApiModel(value = "新增新品登记页面实体")
@Data
public class NewItemRegisterAddQO implements Serializable {


    @ApiModelProperty(value = "商品名称")
    @NotBlank(message = "商品名称必填")
    @Length(max = 30,message = "商品名称最多允许输入30个字")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    @Length(max = 30,message = "商品规格最多允许输入30个字")
    private String itemSpecs;

    @ApiModelProperty(value = "生产厂家")
    @Length(max = 30,message = "生产厂家最多允许输入30个字")
    private String itemManufacture;

    /**
     * A null price passes, since nothing requires it; otherwise the lowest accepted value is 0.01,
     * and Digits allows at most 8 integer and 2 fraction digits, so 12345678.99 passes and 1.234
     * fails.
     */
    @ApiModelProperty(value = "商品价格")
    @DecimalMin(value = "0.01", message = "商品价格只允许输入数字和小数点，最多允许输入10位数字，区间范围：0--99999999.99")
    @DecimalMax(value = "99999999.99", message = "商品价格只允许输入数字和小数点，最多允许输入10位数字，区间范围：0--99999999.99")
    @Digits(integer=8,fraction = 2)
    private BigDecimal registerPrice;

    @ApiModelProperty(value = "需求数量")
    @DecimalMin(value = "0.01", message = "需求数量只允许输入数字和小数点，最多允许输入10位数字，区间范围：0--99999999.99")
    @DecimalMax(value = "99999999.99", message = "需求数量只允许输入数字和小数点，最多允许输入10位数字，区间范围：0--99999999.99")
    @Digits(integer=8,fraction = 2)
    private BigDecimal registerNum;

    @ApiModelProperty(value = "补充说明")
    @Length(max = 100,message = "补充说明最多允许输入100个字")
    private String remark;

    /**
     * A null list passes; a list with four entries fails.
     */
    @ApiModelProperty(value = "商品图片")
    @Size(max = 3)
    private List<String> itemStoreFiles;

    @ApiModelProperty(value = "商品图片json",hidden = true)
    private String itemStoreFilesJson;

    /**
     * Lombok keeps this getter, so the value is rebuilt from itemStoreFiles on every call and the
     * field's own stored value is never returned.
     */
    public String getItemStoreFilesJson() {
        return JSON.toJSONString(itemStoreFiles);
    }

    @ApiModelProperty(value = "手机号")
    @NotBlank(message = "请输入联系人手机号，只允输入数字和-，最多允许15位")
    @CheckPhoneNumber(message = "手机号只允输入数字和-，最多允许15位")
    private String phoneNumber;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户编码")
    private String companyId;

    /**
     * These defaults hold when the input leaves the field out; hidden keeps them out of the API
     * docs.
     */
    @ApiModelProperty(value = "平台id，1B2B 2智药通",hidden = true)
    private Integer platformId=1;

    @ApiModelProperty(value = "登记类型，2缺货登记，3新品登记",hidden = true)
    private Integer registerType = 3;
}
