/*
 * Maps one row of user_tag_type to an object through MyBatis-Plus, with an id that MyBatis-Plus
 * assigns on insert. Its tagTypeId column name matches the one TagInfoDO uses to record a tag's
 * type. Lombok supplies accessors and an equality that includes the BaseDO fields.
 */
package com.garneno.zhcai.user.tag.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 标签类型表
 * </p>
 *
 */
@Data
@TableName("user_tag_type")
@EqualsAndHashCode(callSuper = true)
public class TagTypeDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 标签分类id
     */
      @TableId(value = "tag_type_id", type = IdType.ASSIGN_ID)
    private Long tagTypeId;

    /**
     * 标签所属平台
     */
    @TableField("platform_code")
    private String platformCode;

    /**
     * 标签分类名称
     */
    @TableField("tag_type_name")
    private String tagTypeName;

    /**
     * 标签分类描述
     */
    @TableField("tag_type_remark")
    private String tagTypeRemark;

    /**
     * Plain text name of the creating user; nothing in this class fills it.
     */
    @TableField("create_username")
    private String createUsername;

    /**
     * Plain text name of the last updating user, likewise set only by callers.
     */
    @TableField("update_username")
    private String updateUsername;

}
