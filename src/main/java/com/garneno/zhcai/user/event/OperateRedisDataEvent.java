/*
 * Holds the same kind of event data as OperateEsDataEvent but has no store ID, again as mutable
 * fields with getters and setters. Equals, hashCode and toString work on the values of the five
 * fields. Nothing ties the filled fields to eventType, so any mix of values can be stored.
 */
package com.garneno.zhcai.user.event;

import java.io.Serializable;
import java.util.List;

public class OperateRedisDataEvent implements Serializable {

    /**
     * 新增或修改单商家
     */
    private List<Long> createOrUpdatecompanyIds;

    /**
     * This field is package-private and starts as true, so an event built without calling the
     * setter reports true from isUpdUserStoreCompanyIndex.
     */
    boolean updUserStoreCompanyIndex = true;

    /*
    * 1:新增了商家
    * 2:修改了商家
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
     * Stores the reference the caller passes, so later changes to that list also change equality
     * and the hash.
     */
    public void setCreateOrUpdatecompanyIds(List<Long> createOrUpdatecompanyIds) {
        this.createOrUpdatecompanyIds = createOrUpdatecompanyIds;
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
        if (!(o instanceof OperateRedisDataEvent)) return false;
        final OperateRedisDataEvent other = (OperateRedisDataEvent) o;
        // The other object is asked too, so a subclass that overrides canEqual to reject this
        // class keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.isUpdUserStoreCompanyIndex() != other.isUpdUserStoreCompanyIndex()) return false;
        if (this.getEventType() != other.getEventType()) return false;
        final Object this$eventId = this.getEventId();
        final Object other$eventId = other.getEventId();
        if (this$eventId == null ? other$eventId != null : !this$eventId.equals(other$eventId)) return false;
        final Object this$createOrUpdatecompanyIds = this.getCreateOrUpdatecompanyIds();
        final Object other$createOrUpdatecompanyIds = other.getCreateOrUpdatecompanyIds();
        // List.equals compares element by element in order, so the same IDs in a different order
        // make two events unequal.
        if (this$createOrUpdatecompanyIds == null ? other$createOrUpdatecompanyIds != null : !this$createOrUpdatecompanyIds.equals(other$createOrUpdatecompanyIds))
            return false;
        final Object this$storeCompanyIdList = this.getStoreCompanyIdList();
        final Object other$storeCompanyIdList = other.getStoreCompanyIdList();
        if (this$storeCompanyIdList == null ? other$storeCompanyIdList != null : !this$storeCompanyIdList.equals(other$storeCompanyIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OperateRedisDataEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With the flag true, eventType 0 and all three object fields null, the hash runs
        // 1*59+79=138, 138*59+0=8142, 8142*59+43=480421, 480421*59+43=28344882, then
        // 28344882*59+43=1672348081.
        result = result * PRIME + (this.isUpdUserStoreCompanyIndex() ? 79 : 97);
        result = result * PRIME + this.getEventType();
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
        // Each list prints through its own toString, and a null field prints as null.
        return "OperateRedisDataEvent(createOrUpdatecompanyIds=" + this.getCreateOrUpdatecompanyIds() + ", updUserStoreCompanyIndex=" + this.isUpdUserStoreCompanyIndex() + ", eventType=" + this.getEventType() + ", storeCompanyIdList=" + this.getStoreCompanyIdList() + ", eventId=" + this.getEventId() + ")";
    }
}
