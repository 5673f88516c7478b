/*
 * Serializable data carrier for one salesman clearance record, grouping clearance details, the
 * responsible contact, organisation and team names, and identifiers. It holds no logic of its own;
 * all behaviour comes from Lombok.
 */
package com.garneno.zhcai.user.front.salesman.co;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, so two
 * instances with identical values compare equal.
 */
@Data
public class SalesmanClearCO implements Serializable {

    /**
     * Java serialization refuses to read a stream whose stored value differs from this one, so
     * change it only when the field layout stops being compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 清管时间
     */
    private Date clearTime;

    /**
     * 清管原因
     */
    private String clearCause;
    /**
     * 负责人
     */
    private String linkMan;

    /**
     * 负责人手机号
     */
    private String linkPhone;

    /**
     * 创建人
     */
    private String creator;

    private Long createUser;

    /**
     * 省区
     */
    private String province;

    /**
     * 门店权限(清管)
     */
    private String editPriceDesc;

    /**
     * 分组List
     */
    private String teamStoreNames;

    /**
     * 关联区域
     */
    private String relGroup;
    /**
     * 备注
     */
    private String remark;

    /**
     * 状态
     */
    private String status;

    /**
     * 业务员标记
     */
    private String salesmanType;


    /**
     * 所属省
     */
    private String branchRange;

    /**
     * 是否清管(业务员)
     */
    private String bindErp;

    /**
     * 开发人
     */
    private String invitationUserName;

    /**
     * 业务员录入成功时间
     */
    private Date createTime;

    /**
     * 业务员提示
     */
    private String salesmanTips;

    private String ziyNo;
    private String teamName;
    private String zytDeptName;
    private String zytParentDeptName;
    private String ehrLinkPhone;
    private String ehrDeptName;
    private String ehrParentDeptName;

    /**
     * 业务主管实体名称
     */
    private String departManager;

    /**
     * 小队组长名称
     */
    private String teamManager;

    /**
     * These identifiers are strings, while userId is a Long.
     */
    private String deptId;
    private String selfDeptId;
    private String teamStoreId;
    private Long userId;

}
