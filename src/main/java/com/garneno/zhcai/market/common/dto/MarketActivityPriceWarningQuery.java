/*
 * Paged query for activity price-adjustment warnings that filters by warning type, store type,
 * store and enabled state; paging fields come from PageQuery, and the equality Lombok generates
 * includes them.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 活动调价预警表 查询请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="MarketActivityPriceWarning查询请求对象", description="活动调价预警表查询请求对象")
public class MarketActivityPriceWarningQuery extends PageQuery implements Serializable {

    /**
     * A fixed serial version keeps serialized forms readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "预警类型：1所有店铺 2指定店铺")
    private Integer warningType;

    @ApiModelProperty(value = "预警类型为2时，店铺类型：1-自营；2-合营；3-三方")
    private Integer storeType;

    /**
     * The constraint has no condition, so storeId is required even when warningType is 1, though
     * it only takes effect when the object is validated.
     */
    @NotNull(message = "店铺id不能为空")
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "是否启用：0-不启用 1-启用")
    private Integer isEnable;
}
