/*
 * Maps one row of the user_tag_type table, which groups tags: TagInfoDO rows point here through
 * their tagTypeId. MyBatis-Plus generates the tag_type_id key with ASSIGN_ID on insert when it is
 * unset. This class has no chained accessors, so its Lombok setters return void.
 */
package com.garneno.zhcai.user.front.tag.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and hash code also compare the fields inherited from BaseDO.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName("user_tag_type")
public class TagTypeDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "tag_type_id", type = IdType.ASSIGN_ID)
    private Long tagTypeId;

    /**
     * 平台code
     */
    @TableField(value = "platform_code")
    private String platformCode;

    /**
     * 标签分组名称
     */
    @TableField(value = "tag_type_name")
    private String tagTypeName;

    /**
     * 标签分组描述
     */
    @TableField(value = "tag_type_remark")
    private String tagTypeRemark;

    /**
     * 创建人名称
     */
    @TableField(value = "create_username")
    private String createUsername;

    /**
     * 修改人名称
     */
    @TableField(value = "update_username")
    private String updateUsername;
}
