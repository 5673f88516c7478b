/*
 * Carries a customer license change bill as a serializable bean: customer identity, consignee and
 * invoice details, scope restrictions as delimited strings, and nested lists of store and license
 * entries. Several fields start with defaults, so a newly built instance already marks the bill as
 * not deleted, audit-exempt and from source 3.
 */
package com.garneno.zhcai.open.third.dto.user;

import com.garneno.zhcai.open.erpapi.api.dto.B2BCustChaLicenseInfo;
import com.garneno.zhcai.open.erpapi.api.dto.B2bCustChaStoreInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, including the
 * two lists.
 */
@Data
public class ReportCustLicChaBillDTO implements Serializable {

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("删除标识 默认0(0 正常 1 删除)")
    private Integer deleteFlag = 0;

    @ApiModelProperty("操作人ID")
    private String opId;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("B2B申请号")
    private String b2BBillID;

    @ApiModelProperty("客户ID")
    private String custId;

    @ApiModelProperty("客户编码")
    private String custNo;

    @ApiModelProperty("证照备注")
    private String b2BNote;

    @ApiModelProperty("客户地址")
    private String custAddress;

    @ApiModelProperty("法人姓名")
    private String legalperson;

    @ApiModelProperty("收货人姓名")
    private String consignee;

    @ApiModelProperty("收货人手机号")
    private String consigneePhone;

    @ApiModelProperty("经营简码")
    private String businessScopeCode;

    @ApiModelProperty("委托类别")
    private String authType = "全范围";

    @ApiModelProperty("身份证号")
    private String idCardNumber;

    @ApiModelProperty("地址电话(发票信息)")
    private String addressTel;

    @ApiModelProperty("开户行及账号(发票信息)")
    private String bankAndAccount;

    /**
     * Primitive int, so it can never be null, unlike the Integer flags; the default 1 means
     * audit-free per its description.
     */
    @ApiModelProperty("是否免审核 0 否 1 是")
    private int isAudit = 1;

    @ApiModelProperty("单据来源（1 智药通 ；2 B2B ；3 九州众采）")
    private Integer billIdSource = 3;

    /**
     * Separators differ by field: scope code, dosage form and management category use |, while
     * efficacy and business type use commas.
     */
    @ApiModelProperty("不可经营简码ID, 多个需以 | 分割")
    private String nonBusinessScopeCode;

    @ApiModelProperty("不可经营剂型, 多个需以 | 分割")
    private String nonDosageFormNo;

    @ApiModelProperty("不可经营功能疗效，多个以逗号隔开")
    private String nonDrugEfficacy;

    @ApiModelProperty("不可经营管理类别, 多个需以 | 分割")
    private String prescriptionScope;

    @ApiModelProperty("不可经营类别，多个以逗号隔开")
    private String nonBusinessType;

    @ApiModelProperty("经营方式ID")
    private String manaGingId;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("usageName")
    private String usageName;

    /**
     * Both lists start as null rather than empty, so code reading them must handle a missing list.
     */
    @ApiModelProperty("仓库信息")
    private List<B2bCustChaStoreInfo> storeDet;

    @ApiModelProperty("证照信息")
    private List<B2BCustChaLicenseInfo> b2bLicenceDet;
}
