/*
 * Extends PageQuery with filters for item store and department. Setting callSuper = true makes
 * equals and hashCode also take the PageQuery part into account.
 */
package com.garneno.zhcai.item.itemBrandTerminal.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品牌商品分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemBrandTerminalQO extends PageQuery {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("部门id")
    private Long deptId;
}
