/*
 * Maps one row of the user_tag_info table through MyBatis-Plus. The row holds a tag's platform,
 * type, branch, batch, name, deletability, owning store and dimension, plus the audit fields
 * inherited from BaseDO. Lombok generates the accessors, and the chained setters return the same
 * instance, so a caller can build and fill a record in one expression. companyId travels with the
 * object but is left out of the SQL MyBatis-Plus generates.
 */
package com.garneno.zhcai.user.tag.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Equality and hash codes also include BaseDO's fields. Two tags that match here but differ in
 * inherited fields are therefore unequal. On insert, MyBatis-Plus's id generator fills tagId when
 * it is left null.
 */
@TableName("user_tag_info")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class TagInfoDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键Id
     */
    @TableId(value = "tag_id", type = IdType.ASSIGN_ID)
    private Long tagId;

    /**
     * 平台编码
     */
    @TableField("platform_code")
    private String platformCode;

    /**
     * 标签类型ID
     */
    @TableField("tag_type_id")
    private Long tagTypeId;

    /**
     * 事业部id对应B2B接口中的branchId字段
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 标签序号
     */
    @TableField("label_no")
    private String labelNo;

    /**
     * 标签批次号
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
     * 是否可以删除 0可以 1不可以
     */
    @TableField("is_allowed_delete")
    private Integer isAllowedDelete;
    /**
     * 关联的商家Id
     */
    @TableField("store_id")
    private Long storeId;

    /**
     * 维度类型 1平台级2商家级
     */
    @TableField("dim_type")
    private Integer dimType;

    /**
     * 创建人
     */
    @TableField("create_username")
    private String createUsername;

    /**
     * 更新人
     */
    @TableField("update_username")
    private String updateUsername;

    /**
     * 企业ID（非表字段）
     */
    @TableField(exist = false)
    private Long companyId;

}
