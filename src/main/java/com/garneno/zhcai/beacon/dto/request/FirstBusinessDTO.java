/*
 * Query input for first-business records that adds company and module-type filters to the paging
 * fields inherited from PageQuery.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "首营记录入参",description = "首营记录入参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FirstBusinessDTO extends PageQuery {

    @ApiModelProperty(value = "企业ID")
    private String companyId;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

}
