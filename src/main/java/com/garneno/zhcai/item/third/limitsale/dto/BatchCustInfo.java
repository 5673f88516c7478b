/*
 * Carries one customer-side entry of a batch limit-sale request, plus area, business-entity and
 * usage codes with their display names. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and the Swagger annotations document each field.
 */
package com.garneno.zhcai.item.third.limitsale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "批量新增限购客户信息实体", description = "批量新增限购客户信息实体")
@Data
public class BatchCustInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as the field layout
     * stays unchanged.
     */
    private static final long serialVersionUID = 9055521195977035941L;

    @ApiModelProperty("限销类型")
    private Integer limitType;

    @ApiModelProperty("限购客户类型（1-客户单位，2-客户区域，3-客户类型，4-客户标签）")
    private Integer custType;

    /**
     * Read custNo and custName together with custType, because the same pair holds any of four
     * kinds of code and name.
     */
    @ApiModelProperty("客户编码/客户区域编码/客户类型编码/客户标签编码（根据限购客户类型）")
    private String custNo;

    @ApiModelProperty("客户单位名称/客户区域名称/客户类型名称/客户标签名称（根据限购客户类型）")
    private String custName;

    @ApiModelProperty("专销内容（客户名称专用）")
    private String limitCustRuleName;

    @ApiModelProperty("是否全部区域（0-否，1-是）")
    private Integer isAllArea;

    @ApiModelProperty("区域类型限销code,客户小类key")
    private String areaTypeCode;

    @ApiModelProperty("限销内容")
    private String areaTypeName;

    @ApiModelProperty("区域类型限销code,客户大类key")
    private String bigAreaTypeCode;

    @ApiModelProperty("业务主体编码")
    private String ouId;

    @ApiModelProperty("业务主体名称")
    private String ouName;

    @ApiModelProperty("用途编码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

}
