/*
 * Sync status codes for CMS activity records: 1 success, 2 pending, 3 needs retry.
 */
package com.garneno.zhcai.search.enums;

public enum SyncCmsAcitivityStatusEnum {
    SUCCESS(1),//成功
    ACCEPT(2),//待处理
    RETRY(3);//需要重试的
    Integer satus;

    SyncCmsAcitivityStatusEnum(Integer satus) {
        this.satus = satus;
    }

    public Integer getSatus() {
        return satus;
    }
}
