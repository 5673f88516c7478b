/*
 * Maps rows of the model_config_value table to a MyBatis-Plus bean holding one stored value, tied
 * through model_id to a model_config row and tagged with a data code and source.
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
@TableName("model_config_value")
@EqualsAndHashCode(callSuper = true)
public class ModelConfigValueDO extends BaseDO implements Serializable {
    /**
     * With ASSIGN_ID, MyBatis-Plus generates the id on the client when it is null at insert time.
     */
    @TableId(value = "config_value_id",type = IdType.ASSIGN_ID)
    private Long configValueId;

    @TableField(value = "data_code")
    private String dataCode;

    /**
     * Holds the model_id of the model_config row this value belongs to.
     */
    @TableField(value = "model_id")
    private Long modelId;

    @TableField(value = "model_value")
    private String modelValue;

    @TableField(value = "data_source")
    private String dataSource;

    @TableField(value = "is_delete")
    private Integer isDelete;

    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
