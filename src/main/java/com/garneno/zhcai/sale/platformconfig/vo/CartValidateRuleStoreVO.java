/*
 * Describes a cart validation rule bound to a store, pairing the rule ID with the store ID and the
 * creation time.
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
 * ToStringSerializer emits both IDs as JSON strings, so 9007199254740993 stays exact instead of
 * rounding to 9007199254740992 in a JavaScript client.
 */
@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CartValidateRuleStoreVO implements Serializable {
    /**
     * A fixed version ID keeps Java serialization compatible across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "规则ID")
    private Long validateRuleId;

    /**
     * 店铺ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
