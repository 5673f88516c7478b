/*
 * Maps one row of the open_platform_company_relation table through MyBatis-Plus, linking a
 * platform and its purchasing entity to a store, a receiving customer and a second-level unit,
 * plus two 0/1 flags for pushed and matched. Lombok generates the accessors, the constructors,
 * equals and hashCode.
 */
package com.garneno.zhcai.open.platformcompanyrelation.entity;

import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "对象", description = "open_platform_company_relation")
@TableName("open_platform_company_relation")
@KeySequence("SEQ_OPEN_PLATFORM_COMPANY_RELATION_ID")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OpenPlatformCompanyRelationDO extends BaseDO implements Serializable {

    /**
     * Fixed version so serialized instances stay readable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long relPlatformCompanyId;

    /**
     * 平台主键
     */
    @ApiModelProperty("平台主键")
    private Long platformId;

    private String platformCode;

    /**
     * 平台采购主体主键
     */
    @ApiModelProperty("平台采购主体主键")
    private Long platformPuechaseId;

    /**
     * 店铺在对方平台店铺编码
     */
    @ApiModelProperty("店铺在对方平台店铺编码")
    private String oppositeStoreCode;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 平台店铺关联id
     */
    @ApiModelProperty("平台店铺关联id")
    private Long platformStoreId;

    /**
     * 收货客户编码
     */
    @ApiModelProperty("收货客户编码")
    private String receiveCompanyCode;

    /**
     * 收货客户名称
     */
    @ApiModelProperty("收货客户名称")
    private String receiveCompanyName;

    /**
     * 客户店铺编码
     */
    @ApiModelProperty("客户店铺编码")
    private String storeCompanyId;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * Name for the customer in companyId; nothing here keeps the two consistent, so callers must
     * set both.
     */
    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 收货地址
     */
    @ApiModelProperty("收货地址")
    private String companyAddress;

    /**
     * 二级单位编码
     */
    @ApiModelProperty("二级单位编码")
    private String secondCompanyCode;

    /**
     * 二级单位名称
     */
    @ApiModelProperty("二级单位名称")
    private String secondCompanyName;

    /**
     * 二级收货地址
     */
    @ApiModelProperty("二级收货地址")
    private String secondCompanyAddress;

    /**
     * 是否推送（0否，1是）
     */
    @ApiModelProperty("是否推送（0否，1是）")
    private Integer isSend;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 是否匹配（0否，1是）
     */
    @ApiModelProperty("是否匹配（0否，1是）")
    private Integer isMatch;

}
