/*
 * Carries one store item's assignment to a department, with the department's name, a remark on the
 * item and the creator and modifier names; all ids are Long wrappers and may be null.
 */
package com.garneno.zhcai.item.third.itembrandterminal.dto;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * A store item assigned to a brand terminal department, a row of item_brand_terminal.
 */
@Data
public class ItemBrandTerminalVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("部门id")
    private Long deptId;

    @ApiModelProperty("部门名称")
    private String deptName;

    @ApiModelProperty("商品备注")
    private String itemStoreRemark;

    @ApiModelProperty("创建人")
    private String createName;

    @ApiModelProperty("修改人")
    private String updateName;
}
