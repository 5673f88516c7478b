/*
 * Maps one imported company under an import batch. failureReason holds the reason text for rows
 * that failed.
 */
package com.garneno.zhcai.cms.platformversion.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * APP版本规则-用户导入记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_user_import_record")
public class CmsUserImportRecordDO extends BaseDO {

    /**
     * Required because the key is not named id.
     */
    @TableId
    private Long importRecordId;

    /**
     * 导入批次ID
     */
    private Long importId;

    /**
     * 客户ID
     */
    private Long companyId;

    /**
     * 客户名称
     */
    private String companyName;

    /**
     * 失败原因
     */
    private String failureReason;
}
