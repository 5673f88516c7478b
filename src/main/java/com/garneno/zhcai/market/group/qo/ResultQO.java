/*
 * Carries the result of a shelf-status change as two halves: items put on shelf and items taken
 * down. Each half is a list of item/activity ID pairs plus a map from a string key to lists of
 * Long IDs. The fields are plain references set and read through the accessors, with no copying,
 * so a caller that mutates a list after setting it changes this object too. Equality and hashing
 * use all four fields, null-safe.
 */
package com.garneno.zhcai.market.group.qo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 退回给ES的促销活动状态商品ID
 */
public class ResultQO implements Serializable {
    /** 上架商品ID和促销活动IDList */
    private List<ItemIdAndActivityId> upItemIdAndActivityIdList;
    /** b2b或者综合体Map key:b2b    value:b2b的id */
    private Map<String, List<Long>> b2bOrZytMap;
    /** 下架商品ID和促销活动IDList */
    private List<ItemIdAndActivityId> downItemIdAndActivityIdList;
    /** b2b或者综合体Map key:b2b    value:b2b的id */
    private Map<String, List<Long>> downb2bOrZytMap;


     /**
      * Returns the stored list itself, which may be null if it was never set.
      */
     public  List<ItemIdAndActivityId> getUpItemIdAndActivityIdList() { return this.upItemIdAndActivityIdList; }

     public  Map<String, List<Long>> getB2bOrZytMap() { return this.b2bOrZytMap; }

     public  List<ItemIdAndActivityId> getDownItemIdAndActivityIdList() { return this.downItemIdAndActivityIdList; }

     public  Map<String, List<Long>> getDownb2bOrZytMap() { return this.downb2bOrZytMap; }

     /**
      * Stores the caller's list reference as given; no copy is taken and null is accepted.
      */
     public  void setUpItemIdAndActivityIdList(List<ItemIdAndActivityId> upItemIdAndActivityIdList) { this.upItemIdAndActivityIdList = upItemIdAndActivityIdList; }

     public  void setB2bOrZytMap(Map<String, List<Long>> b2bOrZytMap) { this.b2bOrZytMap = b2bOrZytMap; }

     public  void setDownItemIdAndActivityIdList(List<ItemIdAndActivityId> downItemIdAndActivityIdList) { this.downItemIdAndActivityIdList = downItemIdAndActivityIdList; }

     public  void setDownb2bOrZytMap(Map<String, List<Long>> downb2bOrZytMap) { this.downb2bOrZytMap = downb2bOrZytMap; }


     /**
      * Compares the four fields in declaration order, null-safe. Lists are compared with
      * List.equals, so the same pairs in a different order make two results unequal. Maps are
      * compared with Map.equals, where entry order does not matter.
      */
     public boolean equals(final  Object o) {if ( o== this) return true;if (!(o instanceof ResultQO)) return false ;ResultQO  other = (ResultQO )o;if (!other.canEqual(( Object )this)) return false ;Object  this$upItemIdAndActivityIdList = this.getUpItemIdAndActivityIdList();Object  other$upItemIdAndActivityIdList = other.getUpItemIdAndActivityIdList();if ( this$upItemIdAndActivityIdList== null ? other$upItemIdAndActivityIdList!= null : !this$upItemIdAndActivityIdList.equals(other$upItemIdAndActivityIdList)) return false ;Object  this$b2bOrZytMap = this.getB2bOrZytMap();Object  other$b2bOrZytMap = other.getB2bOrZytMap();if ( this$b2bOrZytMap== null ? other$b2bOrZytMap!= null : !this$b2bOrZytMap.equals(other$b2bOrZytMap)) return false ;Object  this$downItemIdAndActivityIdList = this.getDownItemIdAndActivityIdList();Object  other$downItemIdAndActivityIdList = other.getDownItemIdAndActivityIdList();if ( this$downItemIdAndActivityIdList== null ? other$downItemIdAndActivityIdList!= null : !this$downItemIdAndActivityIdList.equals(other$downItemIdAndActivityIdList)) return false ;Object  this$downb2bOrZytMap = this.getDownb2bOrZytMap();Object  other$downb2bOrZytMap = other.getDownb2bOrZytMap();
        if ( this$downb2bOrZytMap== null ? other$downb2bOrZytMap!= null : !this$downb2bOrZytMap.equals(other$downb2bOrZytMap)) return false ;return true;
    }

     /**
      * Gives a subclass a hook to opt out of equality with this type, which equals checks on the
      * other object.
      */
     protected boolean canEqual(final  Object other) { return other instanceof ResultQO; }

     /**
      * Folds the four field hashes in declaration order as result*59 + hash, with 43 for null.
      * With all four null this gives 102, 6061, 357642 and then 21100921. Larger values wrap
      * silently on int overflow.
      */
     public int hashCode() { final  int PRIME= 59;int result= 1;Object  $upItemIdAndActivityIdList = this.getUpItemIdAndActivityIdList();result= result* PRIME+ ($upItemIdAndActivityIdList== null ? 43 : $upItemIdAndActivityIdList.hashCode());Object  $b2bOrZytMap = this.getB2bOrZytMap();result= result* PRIME+ ($b2bOrZytMap== null ? 43 : $b2bOrZytMap.hashCode());Object  $downItemIdAndActivityIdList = this.getDownItemIdAndActivityIdList();result= result* PRIME+ ($downItemIdAndActivityIdList== null ? 43 : $downItemIdAndActivityIdList.hashCode());Object  $downb2bOrZytMap = this.getDownb2bOrZytMap();result= result* PRIME+ ($downb2bOrZytMap== null ? 43 : $downb2bOrZytMap.hashCode());return result;
    }

     /**
      * Builds its text from the lists' and maps' own toString, so each pair is printed through
      * ItemIdAndActivityId.toString.
      */
     public String toString() { return "ResultQO(upItemIdAndActivityIdList=" + this.getUpItemIdAndActivityIdList() + ", b2bOrZytMap=" + this.getB2bOrZytMap() + ", downItemIdAndActivityIdList=" + this.getDownItemIdAndActivityIdList() + ", downb2bOrZytMap=" + this.getDownb2bOrZytMap() + ")"; }

}
