/*
 * Holds a customer or store id and its display name.
 */
package com.garneno.zhcai.open.apiapp.dto;

import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ApiUserAppBusinessDTO implements Serializable {
    @ApiModelProperty("客户/店铺ID")
    private String businessId;
    @ApiModelProperty("客户/店铺名称")
    private String businessName;

    /**
     * Builds a name(id) label with hutool's placeholder format, so the name Shop with the id 42
     * gives Shop(42).
     */
    public String getConcatKey(){
        return StrUtil.format("{}({})", businessName, businessId);
    }
}
