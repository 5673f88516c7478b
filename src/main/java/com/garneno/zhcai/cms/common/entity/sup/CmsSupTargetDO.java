/*
 * Table row for one delivery target of an advert or text item. It is linked by supBusinessId and
 * supBusinessType, and names a team, user type or user with a display name.
 */
package com.garneno.zhcai.cms.common.entity.sup;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 智药通-投放对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_sup_target")
public class CmsSupTargetDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long supTargetId;

    /**
     * 广告轮播图/文案id
     */
    private Long supBusinessId;

    /**
     * 文案-200  轮播图-805  启动页-809
     */
    private String supBusinessType;

    /**
     * Plain integer code. This class defines no values for it.
     */
    private Integer type;

    /**
     * 团队id
     */
    private Long teamId;

    /**
     * 用户类别id
     */
    private Long userTypeId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 对象名称
     */
    private String objectName;
}
