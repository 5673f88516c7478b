/*
 * Front-end query parameters for area data, adding a scope to the paging fields inherited from
 * PageQuery; Lombok's generated equals and hashCode ignore those inherited fields.
 */
package com.garneno.zhcai.common.dto.areadata;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 对象前端传参
 * </p>
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "对象前端传参",description = "对象前端传参")
public class AreaDataQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A scope of 3, for example, asks for provinces, cities and districts.
     */
    @ApiModelProperty(value = "查询地区数据范围 1-查询省 2-查询省市 3-查询省市区")
    private Integer queryScope;
}
