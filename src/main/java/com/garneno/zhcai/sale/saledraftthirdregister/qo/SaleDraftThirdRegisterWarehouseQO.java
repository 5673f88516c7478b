/*
 * Holds one warehouse entry of a third-party store registration draft: contact name and phone, a
 * free-text address, and province, city and district each as a code plus a name; Lombok generates
 * the accessors, equals, hashCode and both constructors.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方店铺注册仓库信息草稿", description = "三方店铺注册仓库信息草稿")
public class SaleDraftThirdRegisterWarehouseQO implements Serializable {

    private static final long serialVersionUID = -4768236154804367706L;

    /**
     * Set per warehouse, independently of the parent draft's storeId; nothing here keeps the two
     * equal.
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * A nullable Integer flag, so callers should check it for null before unboxing it to compare
     * with 0 or 1.
     */
    @ApiModelProperty("是否默认仓库(0:否 1:是)")
    private Integer isDefault;

    @ApiModelProperty("仓库地址")
    private String warehouseAddress;

    @ApiModelProperty("仓库联系人")
    private String warehouseContact;

    @ApiModelProperty("仓库联系人电话")
    private String warehousePhone;

    /**
     * Region fields come in code and name pairs of plain strings; nothing here checks that a name
     * matches its code.
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市编码")
    private String cityName;

    @ApiModelProperty("区编码")
    private String areaCode;

    @ApiModelProperty("区编码")
    private String areaName;
}
