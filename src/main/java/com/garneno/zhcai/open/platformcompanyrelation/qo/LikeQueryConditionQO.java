/*
 * Request object for a query: one text condition plus the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.open.platformcompanyrelation.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder and the all-args constructor set only queryString. Inherited paging fields must be
 * set through their own setters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LikeQueryConditionQO extends PageQuery implements Serializable {

    /**
     * 查询条件
     */
    @ApiModelProperty("查询条件")
    private String queryString;
}
