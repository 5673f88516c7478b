/*
 * Carries one customer warehouse record: branch, contact person and phone, delete flag,
 * default-warehouse flag, note, store address fields, and province, city and district codes with
 * names plus street. Every field except deleteFlag is a String, and isMain uses 0 for default and
 * 1 for non-default, the opposite of the YES and NO flags. Lombok generates the accessors, both
 * constructors, equality and toString.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class MdmCustWareHouseInfoDTO implements Serializable {

    /**
     * The version is fixed so that instances serialized earlier can still be read after compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value="分公司标识")
    private String branchId;

    /**
     * 仓库联系人
     */
    @ApiModelProperty(value="仓库联系人")
    private String contactPerson;

    /**
     * 仓库联系电话
     */
    @ApiModelProperty(value="仓库联系电话")
    private String contactPhone;

    /**
     * 删除标识 0:未删除 1:已删除
     */
    @ApiModelProperty(value="删除标识 0:未删除 1:已删除")
    private Integer deleteFlag;

    /**
     * 是否默认仓库 0:默认 1：非默认
     */
    @ApiModelProperty(value="是否默认仓库 0:默认 1：非默认")
    private String isMain;

    /**
     * 备注
     */
    @ApiModelProperty(value="备注")
    private String note;

    /**
     * 仓库地址
     */
    @ApiModelProperty(value="仓库地址")
    private String storeAdd;

    /**
     * 仓库地址ID
     */
    @ApiModelProperty(value="仓库地址ID")
    private String storeId;

    /**
     * 仓库地址名称
     */
    @ApiModelProperty(value="仓库地址名称")
    private String storeName;

    /**
     * 仓库地址编号
     */
    @ApiModelProperty(value="仓库地址编号")
    private String storeNo;

    /**
     * 省编码
     */
    @ApiModelProperty(value="省编码")
    private String custProvinceCode;

    /**
     * 省
     */
    @ApiModelProperty(value="省")
    private String custProvinceName;

    /**
     * 市编码
     */
    @ApiModelProperty(value="市编码")
    private String custCityCode;

    /**
     * 市
     */
    @ApiModelProperty(value="市")
    private String custCityName;

    /**
     * 区编码
     */
    @ApiModelProperty(value="区编码")
    private String custCantonCode;

    /**
     * 区
     */
    @ApiModelProperty(value="区")
    private String custCantonName;

    /**
     * 街道
     */
    @ApiModelProperty(value="街道")
    private String custVillagesTowns;
}
