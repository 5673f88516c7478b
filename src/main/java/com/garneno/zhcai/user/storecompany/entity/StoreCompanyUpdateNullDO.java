/*
 * Holds the values for one store-to-client-company relation record, pairing almost every value
 * field with a Boolean flag that starts out false and, going by its Chinese comment, marks whether
 * that column should be set to null. The class holds no logic: Lombok generates getters, setters,
 * equals, hashCode, toString, a no-arg constructor and an all-args constructor, whose parameters
 * follow the field declaration order, so moving a field changes that constructor's signature. The
 * false defaults apply only through the no-arg constructor; the all-args constructor and the
 * setters can leave a flag null, so code reading a flag must handle null. The last five fields
 * carry @TableField(exist = false), so MyBatis-Plus leaves them out of column mapping, and they
 * hold extra inputs such as an id list.
 */
package com.garneno.zhcai.user.storecompany.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 店铺与客户企业的关系对象
 *
 * @TableName user_store_company
 */
@ApiModel(value = "店铺与客户企业的关系对象", description = "user_store_company")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StoreCompanyUpdateNullDO implements Serializable {
    /**
     * A fixed version id lets an instance serialized before a field was added or removed still
     * deserialize. Java deserialization does not run this class's field initializers, so a flag
     * missing from an older stream ends up null rather than false.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private Long storeCompanyId;
    /**
     * 是否更新为null
     */
    private Boolean erpB2BAccountsIdUpdateNull = false;

    /**
     * 资质B2B账号id
     */
    private Long erpB2BAccountsId;
    /**
     * 是否更新为null
     */
    private Boolean storeIdUpdateNull = false;

    /**
     * 店铺id
     */
    private Long storeId;
    /**
     * 是否更新为null
     */
    private Boolean companyIdUpdateNull = false;

    /**
     * 配送公司id
     */
    private Long companyId;
    /**
     * 是否更新为null
     */
    private Boolean branchIdUpdateNull = false;

    /**
     * 配送单位ID
     */
    private String branchId;
    /**
     * 是否更新为null
     */
    private Boolean danwBhUpdateNull = false;

    /**
     * 单位编号
     */
    private String danwBh;
    /**
     * 是否更新为null
     */
    private Boolean danwNmUpdateNull = false;

    /**
     * 单位名称
     */
    private String danwNm;
    /**
     * 是否更新为null
     */
    private Boolean businessIdUpdateNull = false;

    /**
     * 客户经理ID
     */
    private String businessId;
    /**
     * 是否更新为null
     */
    private Boolean businessManUpdateNull = false;

    /**
     * 客户经理姓名
     */
    private String businessMan;
    /**
     * 是否更新为null
     */
    private Boolean businessManPhoneUpdateNull = false;

    /**
     * 客户经理电话
     */
    private String businessManPhone;
    /**
     * 是否更新为null
     */
    private Boolean mainOpIdUpdateNull = false;

    /**
     * 主管人员ID
     */
    private String mainOpId;
    /**
     * 是否更新为null
     */
    private Boolean mainOpNameUpdateNull = false;

    /**
     * 主管人员姓名
     */
    private String mainOpName;
    /**
     * 是否更新为null
     */
    private Boolean mainOpPhoneUpdateNull = false;

    /**
     * 主管人员电话
     */
    private String mainOpPhone;
    /**
     * 是否更新为null
     */
    private Boolean deliveryModeUpdateNull = false;

    /**
     * 配送方式编号
     */
    private String deliveryMode;
    /**
     * 是否更新为null
     */
    private Boolean deliveryModeNameUpdateNull = false;

    /**
     * 配送方式名称
     */
    private String deliveryModeName;
    /**
     * 是否更新为null
     */
    private Boolean taxReceiptTypeUpdateNull = false;

    /**
     * 发票类型编号
     */
    private String taxReceiptType;
    /**
     * 是否更新为null
     */
    private Boolean taxReceiptTypeNameUpdateNull = false;

    /**
     * 发票类型名称
     */
    private String taxReceiptTypeName;
    /**
     * 是否更新为null
     */
    private Boolean paymentTypeUpdateNull = false;

    /**
     * 结算方式编号
     */
    private String paymentType;
    /**
     * 是否更新为null
     */
    private Boolean paymentTypeNameUpdateNull = false;

    /**
     * 结算方式名称
     */
    private String paymentTypeName;
    /**
     * 是否更新为null
     */
    private Boolean createUserUpdateNull = false;

    /**
     * 创建人
     */
    private Long createUser;
    /**
     * 是否更新为null
     */
    private Boolean createTimeUpdateNull = false;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 是否更新为null
     */
    private Boolean updateUserUpdateNull = false;

    /**
     * 修改人
     */
    private Long updateUser;
    /**
     * 是否更新为null
     */
    private Boolean updateTimeUpdateNull = false;

    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 是否更新为null
     */
    private Boolean versionUpdateNull = false;

    /**
     * 版本号
     */
    private Integer version;
    /**
     * 是否更新为null
     */
    private Boolean companyIdentifyUpdateNull = false;

    /**
     * 企业标识（0：门店，1：子公司，2：总公司）
     */
    private String companyIdentify;
    /**
     * 是否更新为null
     */
    private Boolean custTypeIdUpdateNull = false;

    /**
     * 客户分类ID
     */
    private Long custTypeId;
    /**
     * 是否更新为null
     */
    private Boolean businessFirstTimeUpdateNull = false;

    /**
     * 首次业务日期
     */
    private Date businessFirstTime;
    /**
     * 是否更新为null
     */
    private Boolean firstBizFormNoUpdateNull = false;

    /**
     * 首次业务单号
     */
    private String firstBizFormNo;
    /**
     * 是否更新为null
     */
    private Boolean isSaleUpdateNull = false;

    /**
     * 是否禁售(0 可售，1禁售)
     */
    private Integer isSale;
    /**
     * 是否更新为null
     */
    private Boolean isActiveUpdateNull = false;

    /**
     * 客户是否有效(0无效,1有效)
     */
    private Integer isActive;
    /**
     * 是否更新为null
     */
    private Boolean custBizTypeUpdateNull = false;

    /**
     * 客户业务类型id
     */
    private Long custBizType;
    /**
     * 是否更新为null
     */
    private Boolean isArticulatedUpdateNull = false;

    /**
     * 门店是否挂靠
     */
    private Integer isArticulated;
    /**
     * 是否更新为null
     */
    private Boolean custBusLevelUpdateNull = false;

    /**
     * 业务经理配置的权重等级
     */
    private String custBusLevel;
    /**
     * 是否更新为null
     */
    private Boolean ownerAreaUpdateNull = false;

    /**
     * 客户归属区域
     */
    private String ownerArea;
    /**
     * 是否更新为null
     */
    private Boolean relationStatusUpdateNull = false;

    /**
     * 关联关系状态 0未关联 1已关联
     */
    private Integer relationStatus;
    /**
     * 是否更新为null
     */
    private Boolean applyStatusUpdateNull = false;

    /**
     * 申请状态：0待申请 1待提交 2待审核 3审核通过 4审核驳回
     */
    private Integer applyStatus;
    /**
     * 是否更新为null
     */
    private Boolean applyFailureReasonUpdateNull = false;

    /**
     * 申请失败原因 1:'申请业务和医院范围营业日期超营业执照日期', <br/>
     * 2:'申请药品有一类精神药品或麻醉药品（须提供麻醉药品购用印鉴卡其中许可专用章或精麻药品购用印鉴卡），<br/>
     * 3:'申请的采购人员在客户（省平台）只开员工权限', <br/>
     * 4:'客户主体信息不详，经营范围、相关证照签发机关、证照有效期/办理日期、持证单位、日期等证照信息不详',<br/>
     * 5:'抗肿瘤药品（但提供的抗肿瘤药品购用印鉴卡上面未盖章，或累计印章只有4个下方无清晰入库印)，<br/>
     * 6:'营业执照经营范围无药品等经营范围，不符合资质要求', <br/>
     * 7:'客户主体营业执照已过有效期，不符合资质要求; 提供的材料印鉴卡“购货单位名称”与填写内容或营业执照单位名称不一致',<br/>
     * 8:'客户采购人员授权书无法律授权人电子签名和电话信息 （法人变更后才打印、签字、盖章的新授权书除外）',<br/>
     * 9:'法人变更前签字原法人却无变更前法人提供的接收材料单或原法人身份证复印件',<br/>
     * 10:'客户主体信息与申请信息不一致，申请药品范围与经营范围不匹配;其他原因' 0:'其他'
     */
    private String applyFailureReason;
    /**
     * 是否更新为null
     */
    private Boolean failureReasonUpdateNull = false;

    /**
     * 申请驳回原因
     */
    private String failureReason;
    /**
     * 是否更新为null
     */
    private Boolean approvalNameUpdateNull = false;

    /**
     * 审批名
     */
    private String approvalName;
    /**
     * 是否更新为null
     */
    private Boolean approvalTimeUpdateNull = false;

    /**
     * 审批时间
     */
    private Date approvalTime;
    /**
     * 是否更新为null
     */
    private Boolean approvalPlatformUpdateNull = false;

    /**
     * 审批平台
     */
    private String approvalPlatform;
    /**
     * 是否更新为null
     */
    private Boolean nonDosageformnoUpdateNull = false;

    /**
     * 非精麻品种
     */
    private String nonDosageformno;
    /**
     * 是否更新为null
     */
    private Boolean nonBusinessTypeUpdateNull = false;

    /**
     * 非精麻经营类型
     */
    private String nonBusinessType;
    /**
     * 是否更新为null
     */
    private Boolean prescriptionScopeUpdateNull = false;

    /**
     * 精麻品种等于处方药
     */
    private String prescriptionScope;
    /**
     * 是否更新为null
     */
    private Boolean nonDrugefficacyUpdateNull = false;

    /**
     * 非精麻非处方药
     */
    private String nonDrugefficacy;
    /**
     * 是否更新为null
     */
    private Boolean nonBusinessScopeCodeUpdateNull = false;

    /**
     * 非精麻经营范围code
     */
    private String nonBusinessScopeCode;
    /**
     * 是否更新为null
     */
    private Boolean nonBusinessScopeTextUpdateNull = false;

    /**
     * 非精麻经营范围text
     */
    private String nonBusinessScopeText;
    /**
     * 是否更新为null
     */
    private Boolean businessScopeCodeUpdateNull = false;

    /**
     * 精麻经营类型
     */
    private String businessScopeCode;
    /**
     * 是否更新为null
     */
    private Boolean businessScopeTextUpdateNull = false;

    /**
     * 精麻经营范围（评级）
     */
    private String businessScopeText;
    /**
     * 是否更新为null
     */
    private Boolean newgroupcustnoUpdateNull = false;

    /**
     * 客户组号
     */
    private String newgroupcustno;
    /**
     * 是否更新为null
     */
    private Boolean usageNameUpdateNull = false;

    /**
     * 用途名称
     */
    private String usageName;
    /**
     * 是否更新为null
     */
    private Boolean ouNameUpdateNull = false;

    /**
     * 账套名
     */
    private String ouName;
    /**
     * 是否更新为null
     */
    private Boolean usageIdUpdateNull = false;

    /**
     * 用途id
     */
    private String usageId;
    /**
     * 是否更新为null
     */
    private Boolean ouIdUpdateNull = false;

    /**
     * 账套id
     */
    private String ouId;
    /**
     * 是否更新为null
     */
    private Boolean lv3DeptCodeUpdateNull = false;

    /**
     * 第3级销售部门
     */
    private String lv3DeptCode;
    /**
     * 是否更新为null
     */
    private Boolean lv3DeptNameUpdateNull = false;

    /**
     * 第3级销售部门名称
     */
    private String lv3DeptName;
    /**
     * 是否更新为null
     */
    private Boolean sourceUpdateNull = false;

    /**
     * 来源 1物流 2集采
     */
    private Integer source;
    /**
     * 是否更新为null
     */
    private Boolean regionCodeUpdateNull = false;

    /**
     * 区域Code
     */
    private String regionCode;
    /**
     * 是否更新为null
     */
    private Boolean stampsTypeUpdateNull = false;

    /**
     * 授权印鉴卡类型
     */
    private String stampsType;
    /**
     * 是否更新为null
     */
    private Boolean isDirectIssueUpdateNull = false;

    /**
     * 是否直营(0否;1是)
     */
    private Integer isDirectIssue;
    /**
     * 是否更新为null
     */
    private Boolean isBlackUpdateNull = false;

    /**
     * 是否黑名单（1是；0否）
     */
    private Integer isBlack;
    /**
     * 是否更新为null
     */
    private Boolean freezeCauseUpdateNull = false;

    /**
     * 冻结原因
     */
    private String freezeCause;
    /**
     * 是否更新为null
     */
    private Boolean isSyncUpdateNull = false;

    /**
     * 是否同步 1：是 、0：否
     */
    private Integer isSync;
    /**
     * 是否更新为null
     */
    private Boolean typeLabelUpdateNull = false;

    /**
     * 客户类型标签(0：正常客户、1：营销客户,2：问题客户)
     */
    private Integer typeLabel;
    /**
     * 是否更新为null
     */
    private Boolean noteUpdateNull = false;

    /**
     * 备注
     */
    private String note;
    /**
     * 资质id
     */
    @TableField(exist = false)
    private Long b2bQualificationId;
    /**
     * 申请状态
     */
    @TableField(exist = false)
    private Integer applyStatusEq;
    /**
     * 来源 1物流 2集采
     */
    @TableField(exist = false)
    private Integer sourceEq;
    /**
     * 关系集合
     */
    @TableField(exist = false)
    private List<Long> storeCompanyIdList;
    /**
     * 企业资质账号id
     */
    @TableField(exist = false)
    private Long qyErpB2BAccountsId;
}
