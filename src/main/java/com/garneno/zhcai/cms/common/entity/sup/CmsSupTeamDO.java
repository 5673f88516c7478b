package com.garneno.zhcai.cms.common.entity.sup;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 智药通-团队
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_sup_team")
public class CmsSupTeamDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long supTeamId;

    /**
     * 广告轮播图/文案id
     */
    private Long supBusinessId;

    /**
     * 文案：200  轮播图：
     */
    private String supBusinessType;

    /**
     * 销售团队id
     */
    private Long teamId;

    /**
     * 销售团队名称
     */
    private String teamName;
}
