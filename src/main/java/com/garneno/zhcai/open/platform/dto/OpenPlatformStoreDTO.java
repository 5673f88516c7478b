/*
 * Maps a store, with its branch identifier and short name, to the code and name it carries on a
 * third-party platform, linked to a platform record through platformId. Lombok generates
 * accessors; equals, hashCode and toString use only these fields, so two instances that differ
 * only in CommonDTO fields compare equal.
 */
package com.garneno.zhcai.open.platform.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 第三方平台管理(店铺)
 */
@Data
@ToString(callSuper=false)
@EqualsAndHashCode(callSuper=false)
public class OpenPlatformStoreDTO extends CommonDTO implements Serializable {

    /**
     * Kept constant so serialized instances stay readable across compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /** 主键ID **/
    @ApiModelProperty(value = "主键id")
    private Long platformStoreId;

    /** 平台管理表ID **/
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    /** 店铺id（编码） **/
    @ApiModelProperty(value = "店铺id（编码）")
    private Long storeId;

    /** 店铺名称 **/
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /** 分公司标识 **/
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /** 店铺在对方平台的编码 **/
    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String oppositeStoreCode;

    /** 店铺在对方平台的名称 **/
    @ApiModelProperty(value = "店铺在对方平台的名称")
    private String oppositeStoreName;

    /** 店铺简称  **/
    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

}
