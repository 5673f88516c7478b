package com.garneno.zhcai.item.config.enums;

/**
 * Defines four stock pending-review statuses, each with an integer id, a display label and a
 * distinct message template identifier. Values are only read through getters.
 */
public enum StockPendingReviewStatusEnum {
    TO_BE_PROCESSING(1,"待处理","stockPendingReviewToBeProcessing"), //待处理
    PROCESSED(2,"已处理","stockPendingReviewProcessed"),//已处理
    AUDIT_REJECT(3,"审核驳回","stockPendingReviewAuditReject"),//审核驳回
    AUDIT_APPROVED(4,"审核通过","stockPendingReviewAuditApproved");//审核通过

    private final Integer typeId;

    private final String name;

    /**
     * Holds an identifier string, not message text; the enum never formats or resolves it.
     */
    private final String messageTemplate;

    StockPendingReviewStatusEnum(Integer typeId, String name, String messageTemplate) {
        this.typeId = typeId;
        this.name = name;
        this.messageTemplate = messageTemplate;
    }


    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

    public String getMessageTemplate() {
        return messageTemplate;
    }
}
