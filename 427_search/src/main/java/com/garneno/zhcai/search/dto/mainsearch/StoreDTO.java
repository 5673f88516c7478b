/*
 * Serializable carrier of a store's id and two 0/1 flags for main search; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.search.dto.mainsearch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("主搜-店铺信息")
public class StoreDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Boxed Integer, so a flag may also be null besides 0 and 1.
     */
    @ApiModelProperty("是否使用了上级核算成本价 0-否 1-是")
    private Integer isShareCostAccounting;

    @ApiModelProperty("是否对接电商erp 0-否 1-是")
    private Integer isEnableErp;
}
