/*
 * Result of an item conformance check for one item and customer pair. Three Boolean flags report
 * whether the item is specially controlled, falls outside the customer's business scope, or
 * carries a cancelled approval number. The pair's IDs, item name, business-scope code and approval
 * number are returned alongside.
 */
package com.garneno.zhcai.item.outapi.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "商品合规性查询入参",description = "商品合规性查询入参")
public class ItemConformanceVO implements Serializable {

    @ApiModelProperty(value = "是否特药, true表示特药")
    private Boolean isSpecialControl;

    @ApiModelProperty(value = "是否超出验经营范围, true表示超出经营")
    private Boolean isOutJspClassify;

    @ApiModelProperty(value = "是否校验注销批准文号, true表示包含注销的批准文号")
    private Boolean isLogoutApprovalNo;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
}
