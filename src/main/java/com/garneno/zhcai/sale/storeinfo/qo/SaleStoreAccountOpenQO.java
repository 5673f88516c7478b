/*
 * Gathers the company and legal-representative details for opening a third-party account: store
 * id, company name, unified social credit code and its validity period, and the representative's
 * name, ID number and phone. Every field is a String marked @NotNull, so Bean Validation, where it
 * runs, rejects a missing value but lets an empty or blank string through. The store id is a
 * String here, while the store ids elsewhere in this document are Long, and the validity date's
 * format is not checked.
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
* @Description: 三方开户信息
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方开户信息", description = "三方开户信息")
public class SaleStoreAccountOpenQO implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible after recompiling, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    @NotNull(message = "店铺id不能为空！")
    private String storeId;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    @NotNull(message = "公司名称不能为空！")
    private String storeName;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码")
    @NotNull(message = "统一社会信用代码不能为空！")
    private String bussnessLicenseNumber;

    /**
     * 法人姓名
     */
    @ApiModelProperty(value = "法人姓名")
    @NotNull(message = "法人姓名不能为空！")
    private String corporateName;

    /**
     * 法人证件号码
     */
    @ApiModelProperty(value = "法人证件号码")
    @NotNull(message = "法人证件号码不能为空！")
    private String corporateNumber;

    /**
     * 法人联系电话
     */
    @ApiModelProperty(value = "法人联系电话")
    @NotNull(message = "法人联系电话不能为空！")
    private String phone;

    /**
     * 统一社会码有效期
     */
    @ApiModelProperty(value = "统一社会码有效期")
    @NotNull(message = "统一社会码有效期不能为空！")
    private String socialInformationExpiryDate;

}
