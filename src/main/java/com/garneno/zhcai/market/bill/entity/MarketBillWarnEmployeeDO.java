/*
 * Serializable record of one employee who receives bill warnings, tied to a store and a member,
 * with contact, company and organization details. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field. The create and update fields record who last
 * touched the row and when.
 */
package com.garneno.zhcai.market.bill.entity;

import lombok.Data;
import java.util.Date;

import java.io.Serializable;

/**
 * 代垫单据预警接收人
 */
@Data
public class MarketBillWarnEmployeeDO implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long billWarnEmployeeId;

    /** 店铺id */
    private Long storeId;

    /** 会员id */
    private Long memberId;

    /** 员工id */
    private Long employeeId;

    /** 员工姓名 */
    private String employeeName;

    /** 登录账号 */
    private String loginName;

    /** 手机号 */
    private String employeeMobile;

    /** 自营编码 */
    private String ziyCode;

    /** 企业名称 */
    private String companyName;

    /** 组织名称 */
    private String orgNames;

    /** 是否删除 0=未删除 1=已删除 */
    private Integer isDelete;

    /** 创建人 */
    private Long createUser;

    /** 创建时间 */
    private Date createTime;

    /** 更新人 */
    private Long updateUser;

    /** 更新时间 */
    private Date updateTime;
}
