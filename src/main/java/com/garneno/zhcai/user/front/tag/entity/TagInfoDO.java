/*
 * Maps one row of the user_tag_info table for MyBatis-Plus. Each stored field is bound to its
 * column by @TableField. The key is filled by ASSIGN_ID, which generates a Long id on insert when
 * tagId is null. tagTypeId holds the key of a TagTypeDO row in user_tag_type. Setters return the
 * object itself, so calls can be chained.
 */
package com.garneno.zhcai.user.front.tag.entity;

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
 * Equality and hash code include the fields inherited from BaseDO, not only those declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName("user_tag_info")
@Accessors(chain = true)
public class TagInfoDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "tag_id", type = IdType.ASSIGN_ID)
    private Long tagId;

    /**
     * 平台code
     */
    @TableField(value = "platform_code")
    private String platformCode;

    /**
     * 用户标签类型id
     */
    @TableField(value = "tag_type_id")
    private Long tagTypeId;

    /**
     * 总部机构号
     */
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * 标签编号
     */
    @TableField(value = "label_no")
    private String labelNo;

    /**
     * 标签batch号
     */
    @TableField(value = "label_batch_no")
    private String labelBatchNo;

    /**
     * 标签名称
     */
    @TableField(value = "tag_name")
    private String tagName;

    /**
     * 标签描述
     */
    @TableField(value = "tag_remark")
    private String tagRemark;

    /**
     * 能否删除
     */
    @TableField(value = "is_allowed_delete")
    private Integer isAllowedDelete;

    /**
     * p端门店id
     */
    @TableField(value = "store_id")
    private Long storeId;

    /**
     * 1：用户企业标签  2：用户门店企业标签
     */
    @TableField(value = "dim_type")
    private Integer dimType;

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


    /**
     * Marked exist = false, so MyBatis-Plus leaves it out of generated insert, update and select
     * SQL and it lives only in memory.
     */
    @TableField(exist = false)
    private Long companyId;


    /**
     * Like companyId, this is not a column and is never written to user_tag_info.
     */
    @TableField(exist = false)
    private String userCompanyTags;

    @TableField(exist = false)
    private String userStoreCompanyTags;

}
