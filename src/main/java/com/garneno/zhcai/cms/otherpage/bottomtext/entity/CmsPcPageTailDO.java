/*
 * Maps a cms_pc_page_tail row for MyBatis-Plus: a primary key and the tail content, plus BaseDO's
 * shared columns.
 */
package com.garneno.zhcai.cms.otherpage.bottomtext.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC页尾
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_page_tail")
public class CmsPcPageTailDO extends BaseDO {

    /**
     * Primary key of the page tail record. The update request carries only the content, not this
     */
    @TableId
    private Long pageTailId;

    /**
     * Text content of the page tail; no length rule is applied here.
     */
    private String pageTailContent;
}
