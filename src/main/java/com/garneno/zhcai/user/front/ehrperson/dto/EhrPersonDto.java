package com.garneno.zhcai.user.front.ehrperson.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class EhrPersonDto implements Serializable {

    /**
     * Fixed serialization version; keep it unless field changes must break compatibility with
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    //部门ehr id
    private String deptId;

    //部门名称
    private String deptName;

    private String simDeptName;

    //大区id
    private String branchId;

    //大区名称
    private String partDeptName;

    //大区id
    private String partDeptId;

    //单位类型id
    private String unitTypeId;

    //单位类型
    private String unitType;

    //单位层级id
    private String orgLevelId;

    //单位层级
    private String orgLevel;

    //公司id
    private String companyId;
    //公司名称
    private String company;

    //是否归口  1：是 2：否
    private String isEhrDj;

    //三级公司
    private String sjCompanyId;

    //三级公司
    private String sjCompany;

    //经营主体id
    private String manageMentId;

    //经营主体
    private String manageMent;

    //备注
    private String note;

    /**
     * Kept as a String like the other flag fields, so comparisons must use string values, not
     * integers.
     */
    private String isFc;

    //有效期
    private Date activeDate;

    //是否删除
    private Integer deleteFlag;

    /**
     * ERP-side creation time, held separately from activeDate.
     */
    private Date erpCreateAt;

    private Date erpUpdateAt;

    //呼叫类型id
    private String gqlxId;

    //呼叫类型
    private String gqlx;

    private String createPersonId;

    private String createPersonName;

    private String lastModifyPersonId;

    private String lastModifyPersonName;

    //员工号
    private String personId;

    //员工名称
    private String personName;

    //岗位Id
    private String ncell;

    //分配类型 1：外勤 2：内勤
    private String assignType;

    //岗位ehrId
    private String positionId;

    //岗位名称
    private String positionName;

    //是否有效：1 有效 2：无效
    private String isDelete;

    //人员部门id
    private String dept;

    //人员ehrId
    private String ehrPersonId;

    //员工性别:男-M M，女-F F
    private String gender;

    //员工生日：格式：yyyyMMdd
    private String birthday;

    //员工家庭住址
    private String homeAdd;

    //员工入职时间 yyyyMMdd
    private String effDt;

    //员工转正时间 yyyyMMdd
    private String actualformalDate;

    //员工转正时间 yyyyMMdd
    private String personActiveDate;

    //员工离职时间 yyyyMMdd
    private String endDate;

    //员工电子邮箱
    private String email;

    //员工工作时间
    private String enterDate;

    //部门ehrCode
    private String deptCode;

    //部门ehrId
    private String selfDeptId;

}
