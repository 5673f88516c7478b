/*
 * Carries one selectable customer or store entry, holding its app record id, business id and name,
 * with Lombok generating accessors and constructors.
 */
package com.garneno.zhcai.open.apiapp.dto;

import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class BusinessSelectDTO implements Serializable {
    @ApiModelProperty("主键ID")
    private Long apiUserAppId;
    @ApiModelProperty("客户/店铺ID")
    private String businessId;
    @ApiModelProperty("客户/店铺名称")
    private String businessName;

    /**
     * Formats the name followed by the id in parentheses; for example, name "A" and id "7" give
     * "A(7)".
     */
    public String getConcatKey() {
        return StrUtil.format("{}({})", businessName, businessId);
    }
}
