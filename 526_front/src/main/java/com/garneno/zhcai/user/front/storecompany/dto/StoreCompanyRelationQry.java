/*
 * Carries the filter criteria for a paged query of store-to-company relations as a mutable bean
 * whose accessors Lombok generates. It extends PageQry, so callers set these fields alongside
 * whatever PageQry declares. Status, flag and code fields are raw Integer, String or Date values.
 * The class applies no validation or defaults, so a field left null stays null for whatever
 * consumes the query.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import com.garneno.zhcai.user.front.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@ApiModel
public class StoreCompanyRelationQry extends PageQry implements Serializable {
    /**
     * 业务员
     */
    private String mainOpId;

    /**
     * 业务员
     */
    private String businessId;

    /**
     * 企业id
     */
    private Long storeCompanyId;

    /**
     * 关联状态：0 未协商，1 协商中，2 协商通过，3 协商不通过， 4主动停止 5被动停止
     */
    private Integer relationStatus;

    /**
     * 申请状态 0-待审核 1-审核通过 2-审核不通过
     */
    private Integer applyStatus;

    /**
     * 申请失败原因
     */
    private String applyFailureReason;

    /**
     * 失败原因
     */
    private String failureReason;

    /**
     * 客户内码
     */
    private String danwBh;

    /**
     * 客户编码
     */
    private String danwNm;

    /**
     * 审核人
     */
    private String approvalName;

    /**
     * 审核时间
     */
    private Date approvalTime;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 企业ID
     */
    private Long companyId;

    /**
     * 企业账号表id
     */
    private Long erpB2BAccountsId;

    /**
     * 区域企业账号id
     */
    private Long qyErpB2BAccountsId;

    /**
     * 首次业务时间
     */
    private Date businessFirstTime;

    /**
     * 业务员自予
     */
    private String mainOpZiy;

    /**
     * 业务员名称
     */
    private String mainOpName;

    /**
     * 业务三级部门编码
     */
    private String lv3DeptCode;

    /**
     * 业务部门名称
     */
    private String lv3DeptName;

    /**
     * 当前业务范围编码
     */
    private String businessScopeCode;

    /**
     * 非当前经营范围编码,多个以逗号分隔
     */
    private String nonBusinessScopeCode;

    /**
     * 非当前经营范围文本，多个以逗号分隔
     */
    private String nonBusinessScopeText;

    /**
     * 非当前剂型编码，多个以逗号分隔
     */
    private String nonDosageformno;

    /**
     * 非当前功效编码，分多个以逗号分隔
     */
    private String nonDrugefficacy;

    /**
     * 非当前购进类别
     */
    private String nonBusinessType;

    /**
     * 当前业务范围剂型编码
     */
    private String prescriptionScope;

    /**
     * 当前业务范围业务实体id
     */
    private String ouId;

    /**
     * 当前业务范围用途id
     */
    private String usageId;

    /**
     * 当前业务范围业务实体编码+名称【用户】；业务排除
     */
    private String ouName;

    /**
     * 当前业务范围业务用途编码+名称【用户】；业务排除
     */
    private String usageName;

    /**
     * 经营省级集团客户号
     */
    private String newGroupCustNo;

    /**
     * stampsType has no doc comment and is a free String, so this class fixes none of its allowed
     * values.
     */
    private String stampsType;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否同步成功	1：是 0：否
     */
    private Integer isSync;

    /**
     * 是否黑名单
     */
    private Integer isBlack;

    /**
     * 分公司标识
     */
    private String branchId;

    /**
     * 冻结原因
     */
    private String freezeCause;

    /** 是否重新发起首营 */
    @ApiModelProperty("是否重新发起首营")
    private Integer isReCreateRelation;
}
