/*
 * Maps one user edit batch, joined to CmsUserEditRecordDO rows through editId.
 */
package com.garneno.zhcai.cms.platformversion.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * APP版本规则-用户编辑批次
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_user_edit")
public class CmsUserEditDO extends BaseDO {

    /**
     * Required because the key field is not named id.
     */
    @TableId
    private Long editId;

    /**
     * 规则配置ID
     */
    private Long ruleConfigId;
}
