/*
 * Serves as the shared base for system-management entities. It adds nothing to BaseDO except its
 * own serialVersionUID.
 */
package com.garneno.zhcai.sys.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统管理实体的公共列（创建/更新人与时间、删除标记、版本）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseEntity extends BaseDO {

    private static final long serialVersionUID = 1L;
}
