/*
 * Lists company ids whose es data must be created, updated or deleted, with an event type and id;
 * Lombok generates the accessors.
 */
package com.garneno.zhcai.user.front.event;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The store-company index flag starts true, so a sender must clear it to skip that update.
 */
@Data
public class OperateEsDataEvent implements Serializable {
    /**
     * 需要更新或新增的企业Id
     */
    private List<Long>createOrUpdatecompanyIds;

    /**
     * 需要删除的企业Id
     */
    private List<Long> deleteCompanyIds;

    /**
     * 是否更新商家仓库企业中间表的es
     */
    boolean updUserStoreCompanyIndex=true;

    /**
     * 事件类型
     */
    private int eventType;

    /**
     * 中间表 对象
     */
    private List<Long> storeCompanyIdList;

    /**
     * 事件id
     */
    private Long eventId;
}
