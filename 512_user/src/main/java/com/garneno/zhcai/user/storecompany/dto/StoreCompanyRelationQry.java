/*
 * Holds the filter values for a paged lookup of store–company relation records, with paging taken
 * from PageQry. Lombok generates a getter and setter for every field, and nothing in the class
 * validates or combines fields, so the code that reads it decides which fields apply.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@ApiModel
public class StoreCompanyRelationQry extends PageQry  implements Serializable {

    /**建采表主键*/
    private Long storeCompanyId;

    /**建采状态*/
    private Integer relationStatus;

    /**首营申请状态*/
    private Integer applyStatus;

    /**申请未通过原因*/
    private String applyFailureReason;

    /**单位编码*/
    private String danwBh;

    /**单位名称*/
    private String danwNm;

    /**审批人姓名*/
    private String approvalName;

    /**审批时间*/
    private Date approvalTime;

    /**店铺ID*/
    private Long storeId;

    /**企业ID*/
    private Long companyId;
    
    /**本系统业务员账号ID*/
    private Long erpB2BAccountsId;

    /**
     * Like every field here, this uses a wrapper type, so an unset value stays null rather than 0
     * and a reader can tell "not given" from a real value.
     */
    private Long qyErpB2BAccountsId;

    /**
     * Lombok's getter returns the stored Date itself, so changing the returned object also changes
     * this query.
     */
    private Date businessFirstTime;

    /**业务权限*/
    private String mainOpZiy;

    /**业务员姓名*/
    private String mainOpName;

    /**归属部门编码*/
    private String lv3DeptCode;

    /**归属部门名称*/
    private String lv3DeptName;

    /**经营方式*/
    private String businessScopeCode;

    /**
     * These non-prefixed values are plain strings, so any codes or lists in them stay in whatever
     * text form the caller supplied; nothing here parses them.
     */
    private String nonBusinessScopeCode;

    private String nonBusinessScopeText;

    private String nonDosageformno;

    private String nonDrugefficacy;

    private String nonBusinessType;

    /**外配商开票范围*/
    private String prescriptionScope;

    private String ouId;

    /**往来用药档表ID*/
    private String usageId;

    /**组织与集团客户对照号*/
    private String newGroupCustNo;

    /**印章类型编号*/
    private String stampsType;
}
