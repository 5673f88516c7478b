/*
 * Entity for the item_brand_terminal table, linking an item to an owning department with a remark
 * and the creator and updater names.
 */
package com.garneno.zhcai.item.itemBrandTerminal.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each Lombok setter return this, so several fields can be set in one
 * expression.
 */
@TableName("item_brand_terminal")
@ApiModel(value = "itemBrandTerminal对象", description = "品牌商品表")
@Data
@Accessors(chain = true)
public class ItemBrandTerminalDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * The id is left to database auto-increment, so it stays null until insert; MyBatis-Plus then
     * writes the generated key back.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;


    @ApiModelProperty("所属部门ID")
    private Long deptId;


    @ApiModelProperty("所属部门")
    private String deptName;


    @ApiModelProperty("备注")
    private String itemStoreRemark;


    @ApiModelProperty("创建人")
    private String createName;


    @ApiModelProperty("更新人")
    private String updateName;

}
