/*
 * Maps one user import batch, tied to a rule config and joined to CmsUserImportRecordDO by
 * importId.
 */
package com.garneno.zhcai.cms.platformversion.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * APP版本规则-用户导入批次
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_user_import")
public class CmsUserImportDO extends BaseDO {

    /**
     * Required for ById methods, since the key is not named id.
     */
    @TableId
    private Long importId;

    /**
     * 规则配置ID
     */
    private Long ruleConfigId;
}
