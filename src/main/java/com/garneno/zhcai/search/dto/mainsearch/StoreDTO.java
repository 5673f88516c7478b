/*
 * Holds one store's main-search data as a serializable bean; Lombok generates accessors, builder
 * and constructors, and Swagger documents each field.
 */
package com.garneno.zhcai.search.dto.mainsearch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 主搜-店铺信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "主搜-店铺信息")
public class StoreDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Boxed Integer flags here may be null; the annotation gives 0 as no and 1 as yes.
     */
    @ApiModelProperty(value ="是否使用了上级核算成本价 0-否 1-是")
    private Integer isShareCostAccounting;

    @ApiModelProperty(value ="是否对接电商erp 0-否 1-是")
    private Integer isEnableErp;

}
