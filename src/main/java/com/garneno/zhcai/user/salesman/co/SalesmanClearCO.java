/*
 * Serializable Lombok @Data holder that pairs a salesman's contact, status, team and department
 * details with the date and cause of a clearance. Lombok generates its getters, setters, equals,
 * hashCode and toString from every field below, so adding or removing a field changes those
 * methods too.
 */
package com.garneno.zhcai.user.salesman.co;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * B2B-业务员详情信息
 * </p>
 *
 */
@Data
public class SalesmanClearCO implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 清理日期
     */
    private Date clearTime;

    /**
     * 清理原因
     */
    private String clearCause;

    /**
     * 业务员名称
     */
    private String linkMan;

    /**
     * 业务员手机号
     */
    private String linkPhone;

    /**
     * 操作人
     */
    private String creator;

    /**
     * 操作人ID
     */
    private Long createUser;

    /**
     * 归属省区
     */
    private String province;

    /**
     * 业务员定价描述
     */
    private String editPriceDesc;

    /**
     * 团队药店名称
     */
    private String teamStoreNames;

    /**
     * 关联集团
     */
    private String relGroup;

    /**
     * 备注
     */
    private String remark;

    /**
     * 业务员状态
     */
    private String status;

    /**
     * 业务员类型
     */
    private String salesmanType;

    /**
     * 业务范围
     */
    private String branchRange;

    /**
     * 是否绑定erp
     */
    private String bindErp;

    /**
     * 邀请人名称
     */
    private String invitationUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * B2B-业务员账号状态提示
     */
    private String salesmanTips;

    /**
     * 子域编号
     */
    private String ziyNo;

    private String teamName;

    private String zytDeptName;

    private String zytParentDeptName;

    private String ehrLinkPhone;

    private String ehrDeptName;

    private String ehrParentDeptName;

    private String departManager;

    private String teamManager;

    private String deptId;

    private String teamStoreId;

    /**
     * Boxed Long, so it stays null until set, unlike a primitive that would default to zero.
     */
    private Long userId;

}
