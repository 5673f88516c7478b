/*
 * Maps one company entry in an edit batch, linked by editId to CmsUserEditDO.
 */
package com.garneno.zhcai.cms.platformversion.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * APP版本规则-用户编辑记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_user_edit_record")
public class CmsUserEditRecordDO extends BaseDO {

    /**
     * Required because MyBatis-Plus would otherwise look for a field named id.
     */
    @TableId
    private Long editRecordId;

    /**
     * 编辑批次ID
     */
    private Long editId;

    /**
     * 客户ID
     */
    private Long companyId;

    /**
     * 客户名称
     */
    private String companyName;
}
