/*
 * A serializable Lombok data holder for one customer record: company id and name, its
 * quality-management category code, its business-scope text, and the id of the associated store
 * customer.
 */
package com.garneno.zhcai.user.b2bbusinessscope.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class NotMatchRuleHistoryDataDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户编码")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("质管类别")
    private Integer custBusinessType;

    @ApiModelProperty("经营范围")
    private String businessScope;

    @ApiModelProperty("店铺客户编码")
    private Long storeCompanyId;

}
