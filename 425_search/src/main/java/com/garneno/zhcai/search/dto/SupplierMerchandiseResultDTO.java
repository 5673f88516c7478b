/*
 * Carries one page of supplier merchandise search results: the item list, whether another page
 * follows, and the total item count. Lombok's @Data supplies the remaining accessors.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 智药通商品分页信息
 */
@Data
@ApiModel(value = "智药通商品分页信息")
public class SupplierMerchandiseResultDTO implements Serializable {

    @ApiModelProperty(value = "商品列表", name = "merchandiseList",required = false)
    private List<SupplierMerchandiseDTO> merchandiseList;

    @ApiModelProperty(value = "是否有下一页", name = "isCanGoNext",required = false)
    @JsonProperty("isCanGoNext")
    private boolean isCanGoNext;

    @ApiModelProperty(value = "总条数", name = "totalSize",required = false)
    private int totalSize;

    public boolean isCanGoNext() {
        return isCanGoNext;
    }

    /**
     * The explicit setter and field annotation keep the JSON name isCanGoNext, which Jackson would
     * otherwise shorten to canGoNext because of the is-prefixed getter.
     */
    @JsonProperty("isCanGoNext")
    public void setCanGoNext(boolean isCanGoNext) {
        this.isCanGoNext = isCanGoNext;
    }

}
