/*
 * Carries one identity record as the parameter of saveUserZytIdentity in UserZytIdentityDubboApi;
 * Lombok's @Data generates accessors, equals, hashCode and toString, and Serializable lets it
 * travel across the Dubbo call. The coded fields take the values listed beside them, but nothing
 * here enforces those values.
 */
package com.garneno.zhcai.user.userteam.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc 智药通用户DTO类
 */
@Data
public class UserZytIdentityQry implements Serializable {

    /**
     * A fixed value stops Java serialization from computing one from the class shape, so adding
     * fields alone does not cause a version mismatch between caller and provider.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 智药通身份ID（主键）
    */
    private Long zytIdentityId;

    /**
    * 用户ID
    */
    private Long userId;

    /**
    * 用户身份类型，（101 经理，102 普通用户）
    */
    private Integer userType;

    /**
    * 绑定邮箱
    */
    private String bindEmail;

    /**
    * ZIY码
    */
    private String ziyCode;

    /**
    * 智药角色ID,智药通_系统_角色id: 200:管理员,201:负责人,202:规范用户,203:普通用户,204:其他
    */
    private Long roleId;

    /**
    * 团队ID
    */
    private Long teamId;

    /**
    * 显示的客户id,以|分隔
    */
    private String teamStoreId;

    /**
    * 所属企业机构编码
    */
    private Long orgId;

    /**
    * 是否主负责人(1:是，2:不是)
    */
    private Integer isCharge;

    /**
    * 所属公司id
    */
    private String branchId;

    /**
    * 绑定erp用户名
    */
    private String bindErpAccount;

    /**
    * 公司名
    */
    private String companyName;

    /**
    * 归属企业id
    */
    private String supplyStoreId;

    /**
    * 归属采购员
    */
    private Long purchaseUserId;

    /**
    * 身份状态(1:有效,0:无效)
    */
    private Integer identityStatus;

}
