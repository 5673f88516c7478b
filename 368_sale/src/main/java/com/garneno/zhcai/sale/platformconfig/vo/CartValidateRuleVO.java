/*
 * Carries one cart validation rule to API callers: its id, group, store type, default flag,
 * creation time and the lists of terminals, stores and platforms it targets. Jackson writes
 * validateRuleId as a JSON string, so large ids keep their full precision in JavaScript clients,
 * while validateGroupId stays a plain number.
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
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
@Builder
public class CartValidateRuleVO implements Serializable {

    /**
     * A fixed version keeps Java-serialized copies compatible while the fields stay the same.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键标识
     */
    @ApiModelProperty("主键标识")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long validateRuleId;

    /**
     * 购物校验策略组ID
     */
    @ApiModelProperty("购物校验策略组ID")
    private Long validateGroupId;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private Integer storeType;

    /**
     * 针对终端
     */
    @ApiModelProperty("针对终端")
    private List<CartValidateRuleTerminalVO> containTerminals;

    /**
     * 针对店铺
     */
    @ApiModelProperty("针对店铺")
    private List<CartValidateRuleStoreVO> containStores;

    /**
     * 针对平台
     */
    @ApiModelProperty("针对平台")
    private List<CartValidateRulePlatFormVO> containPlatforms;

    /**
     * 是否默认规则
     */
    @ApiModelProperty("是否默认规则")
    private Integer isDefault;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;


}
