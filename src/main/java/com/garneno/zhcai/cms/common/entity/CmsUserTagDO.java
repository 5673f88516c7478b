/*
 * Table row that binds a customer tag type, by id and name, plus a remark, to a user
 * configuration. Equality includes the BaseDO fields.
 */
package com.garneno.zhcai.cms.common.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户配置-客户标签
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_user_tag")
public class CmsUserTagDO extends BaseDO {

    @TableId
    private Long userTagId;

    /**
     * Presumably links the tag to the owning user config's userConfigId, though no code here
     */
    private Long userConfigId;

    /**
     * The tag type's id and name are stored together on the row.
     */
    private Long tagTypeId;

    private String tagTypeName;

    /**
     * 用户标签备注
     */
    private String tagRemark;
}
