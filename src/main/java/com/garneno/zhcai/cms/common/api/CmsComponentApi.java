/*
 * Local helper contract for audit fields and the current employee.
 */
package com.garneno.zhcai.cms.common.api;

import com.garneno.zhcai.cms.app.platform.entrance.dto.EmployeeCO;
import java.util.List;

/**
 * 公共组件：填充创建/修改人与时间、取当前员工及其角色（本地 bean）
 */
public interface CmsComponentApi {

    /**
     * The int operateType selects how the object's fields are filled.
     */
    void fillCommonAttribute(Object obj, int operateType);

    /**
     * Returns the role IDs as Longs.
     */
    List<Long> getRoleList();

    /**
     * Returns the current employee as an EmployeeCO.
     */
    EmployeeCO getUserIdAndUserName();
}
