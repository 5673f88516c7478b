package com.garneno.zhcai.cms.otherpage.bottomtext.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC底部文字
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_bottom_text")
public class CmsPcBottomTextDO extends BaseDO {

    /**
     * 文本内容
     */
    @TableId
    private String textContent;

    /**
     * 链接
     */
    private String textUrl;

    /**
     * 排序字段
     */
    private Byte orderSort;

    /**
     * 第几列
     */
    private Byte bottomTextType;
}
