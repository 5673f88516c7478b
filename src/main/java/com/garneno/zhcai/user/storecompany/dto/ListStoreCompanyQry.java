/*
 * Query parameters for listing the companies tied to one store, optionally narrowed by a single
 * keyword.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@ApiModel
@Getter
@Setter
public class ListStoreCompanyQry implements Serializable {
    @ApiModelProperty(value = "店铺ID", required = true)
    private Long storeId;

    @ApiModelProperty(value = "关键词搜索: companyName(模糊) /  danwBh(精确) / companyId(精确)")
    private String keyword;

    public ListStoreCompanyQry(Long storeId, String keyword) {
        this.storeId = storeId;
        this.keyword = keyword;
    }

    /**
     * Declaring the two-argument constructor removes the implicit default one, so this explicit
     * no-argument constructor is what frameworks instantiating the bean by reflection rely on.
     */
    public ListStoreCompanyQry() {
    }
}
