/*
 * Carries one customer row for batch creation of purchase restrictions, where custType decides how
 * custNo and custName are read: 1 means a customer unit, 2 a customer area, 3 a customer type and
 * 4 a customer tag. The other fields carry the limit type, area scope and category codes, and
 * business-entity and usage codes with names. Lombok @Data supplies accessors plus equals and
 * hashCode over every field.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 批量新增限购客户信息实体
 * </p>
 */
@Data
@ApiModel(value="批量新增限购客户信息实体", description="批量新增限购客户信息实体")
public class BatchCustInfo implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling; changing
     * it makes previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9055521195977035941L;

    /**
     * 限销类型
     */
    @ApiModelProperty(value = "限销类型")
    private Integer limitType;

    /**
     * 限购客户类型（1-客户单位，2-客户区域，3-客户类型，4-客户标签）
     */
    @ApiModelProperty(value = "限购客户类型（1-客户单位，2-客户区域，3-客户类型，4-客户标签）")
    private Integer custType;

    /**
     * 客户编码/客户区域编码
     */
    @ApiModelProperty(value = "客户编码/客户区域编码/客户类型编码/客户标签编码（根据限购客户类型）")
    private String custNo;

    /**
     * 客户单位名称/客户区域名称
     */
    @ApiModelProperty(value = "客户单位名称/客户区域名称/客户类型名称/客户标签名称（根据限购客户类型）")
    private String custName;

    /**
     * 专销内容（客户名称专用）
     */
    @ApiModelProperty(value = "专销内容（客户名称专用）")
    private String limitCustRuleName;

    /**
     * 是否全部区域(0-否，1-是)
     */
    @ApiModelProperty(value = "是否全部区域（0-否，1-是）")
    private Integer isAllArea;

    /**
     * 区域类型限销code,客户小类key
     */
    @ApiModelProperty(value = "区域类型限销code,客户小类key")
    private String areaTypeCode;

    /**
     * 限销内容
     */
    @ApiModelProperty(value = "限销内容")
    private String areaTypeName;

    /**
     * 区域类型限销code,客户大类key
     */
    @ApiModelProperty(value = "区域类型限销code,客户大类key")
    private String bigAreaTypeCode;

    /**
     * 业务主体编码
     */
    @ApiModelProperty(value = "业务主体编码")
    private String ouId;

    /**
     * 业务主体名称
     */
    @ApiModelProperty(value = "业务主体名称")
    private String ouName;

    /**
     * 用途编码
     */
    @ApiModelProperty(value = "用途编码")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;
}
