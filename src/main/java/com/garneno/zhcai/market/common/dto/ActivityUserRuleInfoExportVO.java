/*
 * Flat serializable row carrying one customer's rule entry for export; Lombok @Data generates
 * accessors, equals, hashCode and toString, and each Swagger label describes its field.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 导出用户规则信息表VO
 */
@Data
public class ActivityUserRuleInfoExportVO implements Serializable {

    /**
     * Kept as a plain String, so no allowed values are checked here.
     */
    @ApiModelProperty("类型")
    private String userType;

    @ApiModelProperty("客户")
    private String name;

    @ApiModelProperty("所属店铺")
    private String storeName;

    @ApiModelProperty("客户平台编码")
    private String companyId;

    @ApiModelProperty("客户ERP编码")
    private String danwBh;

    @ApiModelProperty("黑白名单, 黑名单：b，白名单：w")
    private String merBlackWhiteType;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途名称")
    private String usageName;

}
