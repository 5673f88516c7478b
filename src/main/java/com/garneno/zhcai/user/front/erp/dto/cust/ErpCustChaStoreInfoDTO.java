/*
 * Holds one customer warehouse address record for the ERP, as a serializable bean whose accessors
 * and constructors Lombok generates.
 */
package com.garneno.zhcai.user.front.erp.dto.cust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * receiveAddressId is the local address key and is not an ERP parameter, while storeId is the
 * warehouse id used on the ERP side. storeName, storeNo and isMain are marked required in the API
 * docs. With the no-arg constructor, isMain starts at 1 (default warehouse) and deleteFlag at 0
 * (normal). The all-args constructor overwrites both with its arguments, so a null argument leaves
 * the field null. Location is given as province, city and district codes plus a street.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "erp客户仓库信息")

public class ErpCustChaStoreInfoDTO implements Serializable {

    /**
     * 仓库地址主键，非erp参数
     */
    @ApiModelProperty(value = "仓库地址主键ID, 非erp参数")
    private Long receiveAddressId;

    /**
     * 对接erp的仓库id
     */
    @ApiModelProperty(value = "仓库地址ID")
    private String storeId;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库地址名称", required = true)
    private String storeName;

    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库地址编号", required = true)
    private String storeNo;

    /**
     * 是否默认仓库 默认1
     */
    @ApiModelProperty(value = "是否默认仓库", required = true)
    private Integer isMain = 1;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "仓库联系人")
    private String contactPerson;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "仓库联系电话")
    private String contactPhone;

    /**
     * 仓库地址
     */
    @ApiModelProperty(value = "仓库地址")
    private String storeAdd;

    /**
     * 删除标识 默认0(0 正常 1 删除)
     */
    @ApiModelProperty(value = "删除标识 默认0(0 正常 1 删除)")
    private Integer deleteFlag = 0;

    /**
     * 省
     */
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    /**
     * 城市
     */
    @ApiModelProperty(value = "市编码")
    private String cityCode;

    /**
     * 区
     */
    @ApiModelProperty(value = "区编码")
    private String cantonCode;

    /**
     * 乡镇街道
     */
    @ApiModelProperty(value = "街道")
    private String villagesTowns;
}
