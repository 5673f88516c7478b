/*
 * Carries one partner warehouse application record, which the list query returns inside a
 * MultiResponse. Lombok generates the accessors, equals, hashCode, toString and both constructors.
 * Serializable lets instances be sent between services.
 */
package com.garneno.zhcai.sale.partnerwarehouseapply.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 商户仓库申请
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "合营商户仓库表", description = "sale_partner_warehouse")
public class SalePartnerWarehouseApplyDTO implements Serializable {
    /**
     * Fixed serialization version; Java deserialization rejects data written with a different
     * value.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户仓库申请表主键")
    private Long partnerWarehouseApplyId;

    @ApiModelProperty(value = "商户仓库表主键")
    private Long partnerWarehouseId;

    @ApiModelProperty(value = "商户主键")
    private Long partnerId;

    /**
     * Read together with checkType, which says which kind of review record this ID belongs to.
     */
    @ApiModelProperty(value = "审核单ID--主键ID")
    private Long checkId;

    @ApiModelProperty(value = "关联审核表类型 1:资质变更 2:商户入驻")
    private Integer checkType;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "仓库地址")
    private String warehouseAddress;

    @ApiModelProperty(value = "仓库联系人")
    private String warehouseContact;

    @ApiModelProperty(value = "联系电话")
    private String warehousePhone;

    @ApiModelProperty(value = "是否默认仓库")
    private Integer isDefault;

    /**
     * Boxed Integer, so null means the flag was never set, which is distinct from 0 (not deleted).
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Each region level keeps a code and a name side by side, and nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
