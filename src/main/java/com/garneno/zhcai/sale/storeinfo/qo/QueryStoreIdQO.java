/*
 * Holds the query parameters for finding stores by ID, active state and store type, with paging
 * fields inherited from PageQuery.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode cover only the three fields declared here, not the
 * inherited paging fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="店铺id查询-请求", description="店铺id查询-请求")
public class QueryStoreIdQO extends PageQuery implements Serializable {

    private static final long serialVersionUID=-5702165097398499432L;

    @ApiModelProperty("店铺Id")
    private Long storeId;

    @ApiModelProperty(" 1：启用 0：禁用")
    private Integer isActive;

    @ApiModelProperty("  1：自营，4：三方")
    private Integer storeType;

}
