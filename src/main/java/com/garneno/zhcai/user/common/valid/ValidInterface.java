package com.garneno.zhcai.user.common.valid;

/**
 * 校验分组
 */
public interface ValidInterface {

    /**
     * 审核公共校验
     */
    interface AuditCommon {
    }

    /**
     * 审核通过校验
     */
    interface AuditPass {
    }

    /**
     * 审核驳回校验
     */
    interface AuditReject {
    }
}
