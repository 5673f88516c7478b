/*
 * Serializable transfer copy of CmsUserEditRecordDO without editRecordId or BaseDO's columns.
 */
package com.garneno.zhcai.cms.platformversion.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * APP版本规则-用户编辑记录
 */
@Data
public class CmsUserEditRecordDTO implements Serializable {

    /**
     * Pinned so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1L;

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
