/*
 * Maps a cms_promote_label_ext_relation row holding its key and a promote label extension id, plus
 * BaseDO's columns.
 */
package com.garneno.zhcai.cms.promote.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 促销标签-扩展关联
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_promote_label_ext_relation")
public class CmsPromoteLabelExtRelation extends BaseDO {

    /**
     * Named id, which MyBatis-Plus already takes as the key. The annotation makes this explicit.
     */
    @TableId
    private Long id;

    /**
     * 促销标签扩展ID
     */
    private Long extId;
}
