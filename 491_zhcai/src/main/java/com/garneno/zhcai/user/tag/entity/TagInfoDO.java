/*
 * Maps one row of user_tag_info to an object through MyBatis-Plus. Each field is bound to the
 * column named in its annotation, and the rest of the row comes from BaseDO. Lombok generates the
 * accessors, and equality also compares the BaseDO fields.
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
 * Because callSuper is true, two tags whose own fields match but whose inherited fields differ are
 * not equal.
 */
@Data
@TableName("user_tag_info")
@EqualsAndHashCode(callSuper = true)
public class TagInfoDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 标签id
     */
      @TableId(value = "tag_id", type = IdType.ASSIGN_ID)
    private Long tagId;

    /**
     * 标签所属平台
     */
    @TableField("platform_code")
    private String platformCode;

    /**
     * 标签分类id
     */
    @TableField("tag_type_id")
    private Long tagTypeId;

    /**
     * Held as a String, unlike the Long id columns beside it.
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 标签集编码
     */
    @TableField("label_no")
    private String labelNo;

    /**
     * 标签批次编码
     */
    @TableField("label_batch_no")
    private String labelBatchNo;

    /**
     * 标签名称
     */
    @TableField("tag_name")
    private String tagName;

    /**
     * 标签备注
     */
    @TableField("tag_remark")
    private String tagRemark;

    /**
     * 是否允许删除：1 允许，0不允许
     */
    @TableField("is_allowed_delete")
    private Integer isAllowedDelete;

}
