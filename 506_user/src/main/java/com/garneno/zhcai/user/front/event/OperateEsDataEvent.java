/*
 * Serializable event holding company ids, store-company ids, an operation type and an event id;
 * its user-index flag starts true unless a sender clears it.
 */
package com.garneno.zhcai.user.front.event;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description： 实时更新搜索条件的event
 */
@Data
public class OperateEsDataEvent implements Serializable {
    //公司id
    private List<Long> createOrUpdatecompanyIds;

    //是否更新用户索引
    boolean updUserStoreCompanyIndex = true;

    //操作类型
    private int eventType;

    //存店位置id
    private List<Long> storeCompanyIdList;

    private Long eventId;

}
