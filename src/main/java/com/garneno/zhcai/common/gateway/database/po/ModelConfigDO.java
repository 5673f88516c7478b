/*
 * Maps rows of the model_config table to a MyBatis-Plus bean describing one configuration entry by
 * its classify id, key, name, description, rule, category, method, required and display flags and
 * sort order. Columns shared with other tables come from BaseDO.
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

@Data
@TableName("model_config")
@EqualsAndHashCode(callSuper = true)
public class ModelConfigDO extends BaseDO implements Serializable {

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null modelId with a generated numeric id before insert,
     * so the database does not create the key.
     */
    @TableId(value = "model_id",type = IdType.ASSIGN_ID)
    private Long modelId;

    @TableField(value = "classify_id")
    private Long classifyId;

    @TableField(value = "config_name")
    private String configName;

    @TableField(value = "config_key")
    private String configKey;

    @TableField(value = "config_desc")
    private String configDesc;

    @TableField(value = "config_rule")
    private String configRule;

    @TableField(value = "config_category")
    private Integer configCategory;

    @TableField(value = "config_method")
    private Integer configMethod;

    @TableField(value = "is_required")
    private Integer isRequired;

    @TableField(value = "is_display")
    private Integer isDisplay;

    @TableField(value = "sort_num")
    private Integer sortNum;

    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
