/*
 * Pairs one item store ID with one group-buy activity ID so the two can be handed on together
 * after an activity is closed. Equality, hashing and text form use both fields, null-safe, which
 * lets instances serve as set members or map keys and be compared inside ResultQO's lists.
 */
package com.garneno.zhcai.market.group.qo;

import java.io.Serializable;

/**
 * 用于关闭活动后将商品ID和促销活动ID一起给ES做处理
 */
public class ItemIdAndActivityId implements Serializable {
    /** 商品store_id */
    private Long itemStoreId;
    /** 团购活动ActivityId */
    private Long activityId;

     public  Long getItemStoreId() { return this.itemStoreId; }

     public  Long getActivityId() { return this.activityId; }

     public  void setItemStoreId(Long itemStoreId) { this.itemStoreId = itemStoreId; }

     public  void setActivityId(Long activityId) { this.activityId = activityId; }

     /**
      * Two instances are equal only if both accept each other: `other.canEqual(this)` lets a
      * subclass that overrides canEqual refuse equality with a plain instance. Each field is
      * compared null-safe, so two null item store IDs count as equal.
      */
     public boolean equals(final  Object o) {if ( o== this) return true;if (!(o instanceof ItemIdAndActivityId)) return false ;ItemIdAndActivityId  other = (ItemIdAndActivityId )o;if (!other.canEqual(( Object )this)) return false ;Object  this$itemStoreId = this.getItemStoreId();Object  other$itemStoreId = other.getItemStoreId();
        if ( this$itemStoreId== null ? other$itemStoreId!= null : !this$itemStoreId.equals(other$itemStoreId)) return false ;Object  this$activityId = this.getActivityId();
        Object  other$activityId = other.getActivityId();
        if ( this$activityId== null ? other$activityId!= null : !this$activityId.equals(other$activityId)) return false ;return true;
    }

     protected boolean canEqual(final  Object other) { return other instanceof ItemIdAndActivityId; }

     /**
      * Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash or 43
      * for null. For example, item store ID 5 and activity ID 7 give 1*59+5=64, then 64*59+7=3783.
      */
     public int hashCode() { final  int PRIME= 59;int result= 1;Object  $itemStoreId = this.getItemStoreId();result= result* PRIME+ ($itemStoreId== null ? 43 : $itemStoreId.hashCode());Object  $activityId = this.getActivityId();result= result* PRIME+ ($activityId== null ? 43 : $activityId.hashCode());return result;
    }

     public String toString() { return "ItemIdAndActivityId(itemStoreId=" + this.getItemStoreId() + ", activityId=" + this.getActivityId() + ")"; }

}
