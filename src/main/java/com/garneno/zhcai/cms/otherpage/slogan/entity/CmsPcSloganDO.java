package com.garneno.zhcai.cms.otherpage.slogan.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC标语
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_slogan")
public class CmsPcSloganDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long pcSloganId;

    /**
     * 简语
     */
    private String sloganSimple;

    /**
     * 标题
     */
    private String sloganTitle;

    /**
     * 内容
     */
    private String sloganContent;

    /**
     * 排序
     */
    private Byte orderSort;
}
