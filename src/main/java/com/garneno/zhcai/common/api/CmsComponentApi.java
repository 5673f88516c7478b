package com.garneno.zhcai.common.api;

/**
 * Fills the audit columns of a row before it is written.
 */
public interface CmsComponentApi {

    /**
     * Sets the editor and edit time on a row of the common service's tables, and for an
     * {@code OperateTypeEnum.INSERT} also its creator, creation time and the not-deleted flag.
     */
    void fillCommonAttribute(Object co, Long loginUserId, int operateType);
}
