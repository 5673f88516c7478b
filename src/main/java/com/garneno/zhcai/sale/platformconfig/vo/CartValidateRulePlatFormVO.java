/*
 * Describes a cart validation rule bound to a platform, pairing the rule ID with the platform ID
 * and the creation time.
 */
package com.garneno.zhcai.sale.platformconfig.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Both IDs go to JSON as strings through ToStringSerializer, so 18-digit values are not rounded by
 * JavaScript number parsing; Lombok adds accessors, both constructors and a builder.
 */
@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CartValidateRulePlatFormVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 规则ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "规则ID")
    private Long validateRuleId;

    /**
     * 平台ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "平台ID")
    private Long platformId;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
