/*
 * Table row that links a customer type to a user configuration. The row's own key is
 * cmsUserTypeId, which is separate from the type id it stores.
 */
package com.garneno.zhcai.cms.common.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户配置-客户类型
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_user_type")
public class CmsUserTypeDO extends BaseDO {

    @TableId
    private Long cmsUserTypeId;

    private Long userConfigId;

    /**
     * Type id is held as a string, unlike the numeric keys around it.
     */
    private String userTypeId;

    /**
     * The type name is saved next to its id.
     */
    private String userTypeName;
}
