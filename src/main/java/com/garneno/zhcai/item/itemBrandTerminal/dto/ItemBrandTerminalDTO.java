/*
 * Serializable request carrying a list of item store ids. The department id and name, the remark
 * and the creator are single values, shared by every id in that list.
 */
package com.garneno.zhcai.item.itemBrandTerminal.dto;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 品牌商品新增（item_brand_terminal 批量写入）
 */
@Data
public class ItemBrandTerminalDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品id")
    private List<Long> itemStoreIds;

    @ApiModelProperty("部门id")
    private Long deptId;

    @ApiModelProperty("部门名称")
    private String deptName;

    @ApiModelProperty("商品备注")
    private String itemStoreRemark;

    @ApiModelProperty("创建人")
    private String createName;
}
