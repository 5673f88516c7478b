/*
 * Search filter for stores by name and a list of business-type ids; it extends PageQuery, and
 * @Data generates accessors.
 */
package com.garneno.zhcai.cms.template.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class StoreCommonQry extends PageQuery {

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("经营类型id的集合")
    private List<Long> typeList;
}
