/*
 * Maps one row of sys_role_salesman for MyBatis-Plus. It holds a role's salesman settings as
 * Integer switches and rules, plus one String for the business scope, and links to the role
 * through roleId.
 */
package com.garneno.zhcai.sys.admin.role.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务员角色的权限设置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_role_salesman")
public class RoleSalesManDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID generates this key on insert when it is null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long roleSalesmanId;

    /**
     * This links to RoleDO.roleId. RoleMapper.getRoleSalesManInfo looks up the settings by this
     * same role id.
     */
    private Long roleId;

    /**
     * The is-prefixed fields are Integers, not Booleans. RoleDO documents its own is-flags as 0 or
     * 1.
     */
    private Integer isEditPrice;

    private Integer isLoginWeb;

    private Integer isCancelProdControl;

    private Integer isAllCust;

    private String businessScope;

    private Integer isExportAccount;

    private Integer orderValidateRule;

    private Integer isShowSaleNumber;

    private Integer isSupportReturn;
}
