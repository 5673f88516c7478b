/*
 * Maps a link from a quality announcement, via businessId, to one store.
 */
package com.garneno.zhcai.cms.quality.announcement.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 质量公告-关联店铺
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_quality_announcement_store_relation")
public class CmsQualityAnnouncementStoreRelation extends BaseDO {

    /**
     * Explicit key for MyBatis-Plus ById methods.
     */
    @TableId
    private Long id;

    /**
     * 质量公告ID
     */
    private Long businessId;

    /**
     * Stored with storeName and storeType in the same row.
     */
    private Long storeId;

    /**
     * Held beside storeId, so reading the name needs no other table.
     */
    private String storeName;

    /**
     * 店铺类型
     */
    private Byte storeType;
}
