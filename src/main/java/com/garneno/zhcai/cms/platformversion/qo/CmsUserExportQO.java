/*
 * Paged export query: PageQuery supplies the paging fields, and this class adds rule and edit
 * batch ids.
 */
package com.garneno.zhcai.cms.platformversion.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;

/**
 * APP版本规则-用户导出查询
 */
@Data
public class CmsUserExportQO extends PageQuery implements Serializable {

    /**
     * Pinned for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则配置ID
     */
    private Long ruleConfigId;

    /**
     * 编辑批次ID
     */
    private Long editId;
}
