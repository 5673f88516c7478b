/*
 * Maps one row of the cms_store_advert_billboard table for MyBatis-Plus, binding each field to the
 * column named in its annotation and inheriting whatever BaseDO declares; Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.billboard.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@TableName("cms_store_advert_billboard")
@Data
public class CmsStoreAdvertBillboardDO extends BaseDO implements Serializable{

   /**
    * Java serialization compares this value, so changing it makes previously serialized instances
    * unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Primary key; BaseMapper's id-based methods such as selectById and updateById locate rows
    * through this mapping.
    */
   @TableId(value = "store_billboard_id")
   private Long storeBillboardId;

   /**
    *
    * 业务类型
    */
   @TableField(value = "business_type")
   private Integer businessType;

   /**
    *
    * 热词位置
    */
   @TableField(value = "hot_word_position")
   private Integer hotWordPosition;

   /**
    *
    * 终端
    */
   @TableField(value = "terminal_type")
   private Integer terminalType;

   /**
    *
    * 业务开始时间
    */
   @TableField(value = "business_start_time")
   private Date businessStartTime;

   /**
    *
    * 业务结束时间
    */
   @TableField(value = "business_end_time")
   private Date businessEndTime;

   /**
    *
    * 展示起始时间
    */
   @TableField(value = "show_start_time")
   private Date showStartTime;

   /**
    *
    * 展示结束时间
    */
   @TableField(value = "show_end_time")
   private Date showEndTime;

   /**
    *
    * 状态
    */
   @TableField(value = "status")
   private Integer status;

   @TableField(value = "activity_main_id")
   private Long activityMainId;

   @TableField(value = "store_id")
   private Long storeId;


   @TableField(value = "store_type")
   private Integer storeType;

   /**
    * Like the other fields, its column name must match the table exactly, since the annotation
    * value is used verbatim in generated SQL.
    */
   @TableField(value = "black_white_type")
   private Integer blackWhiteType;


}
