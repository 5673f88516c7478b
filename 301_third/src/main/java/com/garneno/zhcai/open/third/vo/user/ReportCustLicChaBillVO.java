/*
 * Carries one customer license-change bill for the third-party API, with two detail lists: store
 * entries and license entries. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString over every field. Several fields start with field-initializer defaults, which apply
 * whenever a caller or deserializer leaves them unset.
 */
package com.garneno.zhcai.open.third.vo.user;

import com.garneno.zhcai.open.erpapi.api.dto.B2BCustChaLicenseInfo;
import com.garneno.zhcai.open.erpapi.api.dto.B2bCustChaStoreInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * ReportCustLicChaBill(ReportCustLicChaBill)实体类
 *
 */
@Data
public class ReportCustLicChaBillVO implements Serializable {


    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * Starts at 0 (normal), but as an Integer it can still be set to null, unlike isAudit.
     */
    @ApiModelProperty(value = "删除标识 默认0(0 正常 1 删除)")
    private Integer deleteFlag=0;
    @ApiModelProperty(value = "操作人ID")
    private String opId;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    /**
     * Lombok derives the accessors from this exact field name, so they are getB2BBillID and
     * setB2BBillID.
     */
    @ApiModelProperty(value = "B2B申请号")
    private String b2BBillID;
    @ApiModelProperty(value = "客户ID")
    private String custId;
    @ApiModelProperty(value = "客户编码")
    private String custNo;
    @ApiModelProperty(value = "证照备注")
    private String b2BNote;
    @ApiModelProperty(value = "客户地址")
    private String custAddress;
    @ApiModelProperty(value = "法人姓名")
    private String legalperson;
    @ApiModelProperty(value = "收货人姓名")
    private String consignee;
    @ApiModelProperty(value = "收货人手机号")
    private String consigneePhone;
    @ApiModelProperty(value = "经营简码")
    private String businessScopeCode;
    /**
     * Defaults to the literal "全范围" until a caller overwrites it.
     */
    @ApiModelProperty(value = "委托类别")
    private String authType="全范围";
    @ApiModelProperty(value = "身份证号")
    private String idCardNumber;
    @ApiModelProperty(value = "地址电话(发票信息)")
    private String addressTel;
    @ApiModelProperty(value = "开户行及账号(发票信息)")
    private String bankAndAccount;
    /**
     * A primitive int, so it can never be null and reads 1 (exempt from audit, per the annotation)
     * unless set. Lombok names its getter getIsAudit, not isAudit, because the type is not
     * boolean.
     */
    @ApiModelProperty(value = "是否免审核 0 否 1 是")
    private int isAudit = 1;
    /**
     * 单据来源（1 智药通 ；2 B2B ；3 九州众采）
     */
    @ApiModelProperty(value = "单据来源（1 智药通 ；2 B2B ；3 九州众采）")
    private Integer billIdSource=3;

    /**
     * 不可经营简码ID, 多个需以 | 分割
     */
    @ApiModelProperty(value = "不可经营简码ID, 多个需以 | 分割")
    private String nonBusinessScopeCode;

    /**
     * 不可经营剂型, 多个需以 | 分割
     */
    @ApiModelProperty(value = "不可经营剂型, 多个需以 | 分割")
    private String nonDosageFormNo;

    /**
     * 不可经营功能疗效，多个以逗号隔开
     */
    @ApiModelProperty(value = "不可经营功能疗效，多个以逗号隔开")
    private String nonDrugEfficacy;

    /**
     * 不可经营管理类别, 多个需以 | 分割
     */
    @ApiModelProperty(value = "不可经营管理类别, 多个需以 | 分割")
    private String prescriptionScope;

    /**
     * 不可经营类别，多个以逗号隔开
     */
    @ApiModelProperty(value = "不可经营类别，多个以逗号隔开")
    private String nonBusinessType;

    /**
     * 经营方式ID
     */
    @ApiModelProperty(value = "经营方式ID")
    private String manaGingId;

    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
     * 业务实体
     */
    @ApiModelProperty(value = "业务实体")
    private String ouName;

    /**
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "usageName")
    private String usageName;

    /**
     * Has no initializer, so it stays null rather than empty until it is assigned.
     */
    @ApiModelProperty(value = "仓库信息")
    private List<B2bCustChaStoreInfo> storeDet;
    /**
     * Like storeDet, this is null until set, and it takes part in the generated equals and
     * hashCode.
     */
    @ApiModelProperty(value = "证照信息")
    private List<B2BCustChaLicenseInfo> b2bLicenceDet;
}
