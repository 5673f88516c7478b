/*
 * Filters paged store-info queries by a list of store types and by active state, with paging
 * fields inherited from PageQuery. Lombok's equals, hashCode and toString here leave out the
 * inherited paging fields.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * 店铺信息表 实体类
 *
 */
@ApiModel(value = "店铺信息表",description = "店铺信息表")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ItemSaleStoreInfoQO extends PageQuery {

    /**
     *店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方
     */
    @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private List<Integer> storeTypeList;

    /**
     * Being an Integer, this can stay null when the caller sets no value.
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;
}
