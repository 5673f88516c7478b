/*
 * Serializable pair of business ID and name, with Lombok-generated accessors and a combined
 * display key.
 */
package com.garneno.zhcai.open.apiapp.dto;

import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BusinessSelectDTO implements Serializable {

    @ApiModelProperty(value = "客户/店铺ID")
    private String businessId;

    @ApiModelProperty(value = "客户/店铺名称")
    private String businessName;

    /**
     * Puts the name first and the ID in parentheses, so name A and ID 7 give A(7).
     */
    public String getConcatKey() {
        return StrUtil.format("{}({})", businessName, businessId);
    }

    public BusinessSelectDTO(String businessId, String businessName) {
        this.businessId = businessId;
        this.businessName = businessName;
    }

    /**
     * Needed because declaring the two-argument constructor removes the implicit no-argument one.
     */
    public BusinessSelectDTO() {
    }
}
