/*
 * Maps a row of classify_configuration to a MyBatis-Plus entity, forming a classification tree
 * whose rows point to their parent through parentId. Each classification has a name, key,
 * explanation and icon, plus Byte flags for whether it has data and whether it is shown. Lombok
 * generates accessors, and equality includes the BaseDO fields through callSuper.
 */
package com.garneno.zhcai.common.gateway.database.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.common.gateway.database.po.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 分类配置
 * </p>
 *
 */
@Data
@TableName("classify_configuration")
@EqualsAndHashCode(callSuper = true)
public class ClassifyConfigurationDO extends BaseDO implements Serializable {

    /**
     * AUTO leaves the id to the database's auto-increment column, so it is known only after
     * insert.
     */
    @TableId(value = "classify_id", type = IdType.AUTO)
    private Long classifyId;

    /**
     * 分类名称
     */
    @TableField("classify_name")
    private String classifyName;

    /**
     * 分类key
     */
    @TableField("classify_key")
    private String classifyKey;

    /**
     * 分类说明
     */
    @TableField("classify_explain")
    private String classifyExplain;

    /**
     * 分类图标
     */
    @TableField("classify_icon")
    private String classifyIcon;

    /**
     * 是否有数据
     */
    @TableField("is_data")
    private Byte isData;

    /**
     * 是否展示
     */
    @TableField("is_show")
    private Byte isShow;

    /**
     * 所属父级id
     */
    @TableField("parent_id")
    private Long parentId;

    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
