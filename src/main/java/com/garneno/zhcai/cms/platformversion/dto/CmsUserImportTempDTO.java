/*
 * Maps a row of the cms_user_import_temp table through MyBatis-Plus annotations, with each field
 * bound to its named column. A row holds a company imported under a rule configuration, plus a
 * delete flag. The class is Serializable with a fixed serialVersionUID.
 */
package com.garneno.zhcai.cms.platformversion.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 客户平台导入信息表
 * </p>
 *
 */
@Data
@TableName("cms_user_import_temp")
public class CmsUserImportTempDTO implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database's auto increment, so it stays null on a new
     * object until the row is inserted.
     */
    @TableId(value = "temp_id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long tempId;

    /**
     * 规则配置id
     */
    @TableField("rule_config_id")
    @ApiModelProperty(value = "规则配置id")
    private Long ruleConfigId;

    /**
     * 客户编码
     */
    @TableField("company_id")
    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @TableField("company_name")
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 是否删除（0-否，1-是）
     */
    @TableField("is_delete")
    @ApiModelProperty(value = "是否删除（0-否，1-是）")
    private Integer isDelete;
    /**
     * exist = false keeps this constant out of the column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
