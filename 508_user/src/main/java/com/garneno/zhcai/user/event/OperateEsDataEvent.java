/*
 * Holds the data for an event about creating or updating company and store records, as mutable
 * fields filled through setters and read through getters. Equals, hashCode and toString all work
 * on the values of the six fields. Nothing here checks that the filled fields fit eventType, so
 * the caller must set the fields its event type needs. Two events with the same values are equal
 * and hash alike, so a hash-based set keeps only one of them.
 */
package com.garneno.zhcai.user.event;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 操作es数据事件
 */
public class OperateEsDataEvent implements Serializable{

    /**
     * Company IDs to create or update; null is allowed, and equals and hashCode treat it as its
     * own value.
     */
    private List<Long> createOrUpdatecompanyIds;

    /*
    *新增店铺时,使用此字段
    * */
    private Long storeId;

    /**
     * This field is package-private and starts as true, so an event built without calling the
     * setter reports true from isUpdUserStoreCompanyIndex.
     */
    boolean updUserStoreCompanyIndex = true;

    /*
    * 1.新增了商家
    * 2.修改了商家
    * 3:新增店铺
    * 4:修改店铺
    * */
    private int eventType;

    /*
    * 配置价盘,修改资质,修改白名单需要使用此字段
    * */
    private List<Long> storeCompanyIdList;

    /*
    * 指的当次同步事件Id,也是新增店铺事件时,起始记录Id
    * */
    private Long eventId;


    public List<Long> getCreateOrUpdatecompanyIds() {
        return createOrUpdatecompanyIds;
    }

    public Long getStoreId() {
        return storeId;
    }

    public boolean isUpdUserStoreCompanyIndex() {
        return updUserStoreCompanyIndex;
    }

    public int getEventType() {
        return eventType;
    }

    public List<Long> getStoreCompanyIdList() {
        return storeCompanyIdList;
    }

    public Long getEventId() {
        return eventId;
    }

    /**
     * Stores the reference the caller passes, so later changes to that list also change what
     * equals, hashCode and toString see.
     */
    public void setCreateOrUpdatecompanyIds(List<Long> createOrUpdatecompanyIds) {
        this.createOrUpdatecompanyIds = createOrUpdatecompanyIds;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setUpdUserStoreCompanyIndex(boolean updUserStoreCompanyIndex) {
        this.updUserStoreCompanyIndex = updUserStoreCompanyIndex;
    }

    /**
     * Any int is accepted; nothing limits the value to the codes listed on the field.
     */
    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setStoreCompanyIdList(List<Long> storeCompanyIdList) {
        this.storeCompanyIdList = storeCompanyIdList;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperateEsDataEvent)) return false;
        final OperateEsDataEvent other = (OperateEsDataEvent) o;
        // The other object is asked too, so a subclass that overrides canEqual to reject this
        // class keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (this.isUpdUserStoreCompanyIndex() != other.isUpdUserStoreCompanyIndex()) return false;
        if (this.getEventType() != other.getEventType()) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Two null store IDs count as equal, but a null and a non-null ID do not.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$eventId = this.getEventId();
        final Object other$eventId = other.getEventId();
        if (this$eventId == null ? other$eventId != null : !this$eventId.equals(other$eventId)) return false;
        final Object this$createOrUpdatecompanyIds = this.getCreateOrUpdatecompanyIds();
        final Object other$createOrUpdatecompanyIds = other.getCreateOrUpdatecompanyIds();
        // List.equals compares element by element in order, so lists [1, 2] and [2, 1] make two
        // events unequal.
        if (this$createOrUpdatecompanyIds == null ? other$createOrUpdatecompanyIds != null : !this$createOrUpdatecompanyIds.equals(other$createOrUpdatecompanyIds))
            return false;
        final Object this$storeCompanyIdList = this.getStoreCompanyIdList();
        final Object other$storeCompanyIdList = other.getStoreCompanyIdList();
        if (this$storeCompanyIdList == null ? other$storeCompanyIdList != null : !this$storeCompanyIdList.equals(other$storeCompanyIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OperateEsDataEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A boolean adds 79 or 97 and a null field adds 43, so null and non-null fields move the
        // hash differently; the int multiplication wraps silently on overflow.
        result = result * PRIME + (this.isUpdUserStoreCompanyIndex() ? 79 : 97);
        result = result * PRIME + this.getEventType();
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $eventId = this.getEventId();
        result = result * PRIME + ($eventId == null ? 43 : $eventId.hashCode());
        final Object $createOrUpdatecompanyIds = this.getCreateOrUpdatecompanyIds();
        result = result * PRIME + ($createOrUpdatecompanyIds == null ? 43 : $createOrUpdatecompanyIds.hashCode());
        final Object $storeCompanyIdList = this.getStoreCompanyIdList();
        result = result * PRIME + ($storeCompanyIdList == null ? 43 : $storeCompanyIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OperateEsDataEvent(createOrUpdatecompanyIds=" + this.getCreateOrUpdatecompanyIds() + ", storeId=" + this.getStoreId() + ", updUserStoreCompanyIndex=" + this.isUpdUserStoreCompanyIndex() + ", eventType=" + this.getEventType() + ", storeCompanyIdList=" + this.getStoreCompanyIdList() + ", eventId=" + this.getEventId() + ")";
    }
}
