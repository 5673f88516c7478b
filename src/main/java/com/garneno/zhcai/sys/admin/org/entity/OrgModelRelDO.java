/*
 * Maps one row of sys_org_info_model_rel, linking an organization to an item whose kind is set by
 * modelType. Lombok builds accessors and an equals that includes BaseDO fields, and MyBatis-Plus
 * assigns the key on insert when it is null.
 */
package com.garneno.zhcai.sys.admin.org.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_org_info_model_rel")
public class OrgModelRelDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * 部门模块功能关联表主键
     */
    @TableId(value ="org_info_model_rel_id",type = IdType.ASSIGN_ID)
    private Long orgInfoModelRelId;

    /**
     * 部门ID
     */
    @TableField(value = "org_id")
    private Long orgId;

    /**
     * Paired with modelType, which says what kind of item this id points to.
     */
    @TableField(value = "model_id")
    private Long modelId;

    /**
     * 模块类型 1-菜单，2-功能模块，3-业务类型
     */
    @TableField(value = "model_type")
    private Integer modelType;
}
