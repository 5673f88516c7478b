/*
 * Carries store–company relation attributes (status, approval, business scope, organisation and
 * update details) together with the paging fields it inherits from PageQry, and holds no logic of
 * its own. Lombok generates its accessors, toString, equals and hashCode, and Swagger reads the
 * class for API documentation.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited PageQry fields, so two
 * queries with the same own values but different paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class StoreCompanyRelationQry extends PageQry implements Serializable {

    private String mainOpId;
    private String businessId;
    private Long storeCompanyId;
    /**
     * 状态
     */
    private Integer relationStatus;
    /**
     * Status fields are boxed Integers, so null is a possible value distinct from any number.
     */
    private Integer applyStatus;
    /**
     * 申请审批不通过原因
     */
    private String applyFailureReason;
    private String failureReason;
    /**
     * 负责人工号(单位编号)
     */
    private String danwBh;
    /**
     * 负责人姓名(单位名)
     */
    private String danwNm;
    private String approvalName;
    private Date approvalTime;

    private Long storeId;
    private Long companyId;
    private Long erpB2BAccountsId;
    private Long qyErpB2BAccountsId;

    /**
     * 一级经营首次开始时间
     */
    private Date businessFirstTime;

    /**
     * 主营品种
     */
    private String mainOpZiy;
    /**
     * 负责人
     */
    private String mainOpName;
    /**
     * 三级部门编码
     */
    private String lv3DeptCode;

    /**
     * 三级部门名称
     */
    private String lv3DeptName;


    /**
     * 可经营药品分类明细的code
     * */
    private String businessScopeCode;

    /**
     * 不可以经营的ID拼接
     * */
    private String nonBusinessScopeCode;

    private String nonBusinessScopeText;
    /**
     * 不可经营剂型允许范围
     */
    private String nonDosageformno;

    private String nonDrugefficacy;
    private String nonBusinessType;
    /**
     * 处方类型
     */
    private String prescriptionScope;

    private String ouId;

    private String usageId;
    private String ouName;
    private String usageName;

    private String newGroupCustNo;

    /**
     * 商家购药标识
     * */
    private String stampsType;


    private Date updateTime;

    /**
     * Boxed as well, so null can mean the flag was never set.
     */
    private Integer isSync;

    /**
     * 冻结用的 是否是黑名单
     * */
    private Integer isBlack;

    private String branchId;

    /**
     * 冻结原因
     * */
    private String freezeCause;

    private Long updateUser;

    private String updateUserName;

    /**
     * The Swagger description text appears in the generated API documentation for this field.
     */
    @ApiModelProperty(value = "所属大区编码")
    private String regionCode;


}
