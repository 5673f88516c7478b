/*
 * Pairs a store ID with two integer flags, enabled and store open, and is the element type
 * returned by the pay validation rule lookup.
 */
package com.garneno.zhcai.sale.platformconfig.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class DisablePayValidateRuleVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    /**
     * 是否开店 0:否 1:是
     */
    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

}
