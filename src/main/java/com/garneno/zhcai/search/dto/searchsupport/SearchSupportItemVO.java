/*
 * Response shape for an item on the search-support blacklist, with Lombok @Data supplying
 * accessors. Unlike the configuration DTO, it carries storeId but no audit, period or status
 * fields.
 */
package com.garneno.zhcai.search.dto.searchsupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("搜索扶持黑名单商品返回实体")
public class SearchSupportItemVO implements Serializable{
    /**
     * A fixed serial ID keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -197610468213805308L;

    @ApiModelProperty("商品店铺id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺简称")
    private String storeShortName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

}
