/*
 * Serializable holder for one business-scope short entry (code, name and two Boolean selection
 * flags), with Lombok generating accessors, equals/hashCode and both constructors.
 */
package com.garneno.zhcai.user.userb2b.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BusinessScopeShortCO implements Serializable {

    @ApiModelProperty("经营范围简称代码")
    private String businessScopeShortCode;

    @ApiModelProperty("经营范围简称名称")
    private String businessScopeShortName;

    @ApiModelProperty("是否前端默认选中，true-默认选中，其余不选中")
    private Boolean defaultSelected;

    /**
     * Set independently of defaultSelected, since no code here ties the two flags together.
     */
    @ApiModelProperty("是否选中，true-选中，其余不选中")
    private Boolean selected;

}
