/*
 * Holds one customer application's link to a customer or shop, with that business's name and
 * integration mode; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.open.apiapp.dto;

import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 开放平台-客户应用表关联客户/店铺ID(ApiUserAppBusinessDTO)实体类
 *
 */
@Data
public class ApiUserAppBusinessDTO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long apiUserAppId;

    @ApiModelProperty("客户/店铺ID")
    private String businessId;

    @ApiModelProperty("客户/店铺名称")
    private String businessName;

    @ApiModelProperty("对接方式  0：标准接口 1：同步精灵")
    private Integer callWay;

    /**
     * Fills the two StrUtil "{}" placeholders in order, giving the name followed by the ID in
     * parentheses: name "Store A" with ID "1001" yields "Store A(1001)".
     */
    public String getConcatKey() {
        return StrUtil.format("{}({})", businessName, businessId);
    }
}
