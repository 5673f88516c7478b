/*
 * Serializable record of one supplier as returned to callers: id, code, number, inner code, name,
 * purchaser and business contact, all as strings.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserSupplierCO implements Serializable {

    /**
     * Pinned so Java serialization does not derive a version from the class shape; changing it
     * stops previously serialized instances from being read.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "供应商id'")
    private String id;

    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "采购员")
    private String purchaserName;


    /**
     * 供应商对接人
     */
    @ApiModelProperty(value = "业务联系人")
    private String bussLinkMan;


    @ApiModelProperty(value = "供应商内码")
    private String supplierNm;

    @ApiModelProperty(value = "供应商编号")
    private String supplierBh;

}
