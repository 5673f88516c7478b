/*
 * Mutable holder for a mutex full-cut item operation on one store: input ids and items, loaded
 * activity and full-cut records, current and previous statuses, and a success flag. Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.fullcut.context;

import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;
import com.garneno.zhcai.market.enums.ItemAuditStatusEnum;
import com.garneno.zhcai.market.enums.MarketFullCutItemStatus;
import com.garneno.zhcai.market.fullcut.dto.MutexFullCutItemDTO;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutDO;
import lombok.Data;

import java.util.List;

@Data
public class MutexFullCutItemOperateContext {

    private Long storeId;

    private String storeName;

    private Long activityMainId;

    private List<Long> itemStoreIds;

    private List<MutexFullCutItemDTO> mutexItems;

    private MarketActivityMainDO activityMainDO;

    private MarketFullcutDO fullcutDO;

    /**
     * Kept beside oldAuditStatus so the new and prior audit values travel together.
     */
    private ItemAuditStatusEnum auditStatus;

    private ItemAuditStatusEnum oldAuditStatus;

    private MarketFullCutItemStatus fullCutItemStatus;

    private MarketFullCutItemStatus oldFullCutItemStatus;

    /**
     * A primitive set to false, so it is never null and reads false until changed.
     */
    private boolean changeStatusSuccess = false;
}
