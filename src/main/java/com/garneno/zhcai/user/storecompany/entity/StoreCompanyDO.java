/*
 * Maps one row of user_store_company, the link between a store and a customer company, through
 * MyBatis-Plus. storeCompanyId is the primary key, and every field not marked @TableField(exist =
 * false) is read and written as a column. The last six fields carry that mark, so they are never
 * persisted. They only carry extra filter values or display data beside a row, such as a list of
 * relation ids, an account id or the store name. Lombok supplies accessors, equals, hashCode, a
 * no-arg constructor and an all-args constructor. The all-args constructor takes every field in
 * declaration order, so adding or reordering a field changes its signature for every caller.
 */
package com.garneno.zhcai.user.storecompany.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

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
@TableName("user_store_company")
public class StoreCompanyDO implements Serializable {
    /**
     * Fixed at 1, so Java serialization does not reject a stream written before fields were added
     * or removed. Any such change must therefore stay compatible by hand.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @TableId
    private Long storeCompanyId;
    /**
     * 资质B2B账号id
     */
    private Long erpB2BAccountsId;
    /**
     * 店铺id
     */
    private Long storeId;
    /**
     * 配送公司id
     */
    private Long companyId;
    /**
     * 配送单位ID
     */
    private String branchId;
    /**
     * 单位编号
     */
    private String danwBh;
    /**
     * 单位名称
     */
    private String danwNm;
    /**
     * 客户经理ID
     */
    private String businessId;
    /**
     * 客户经理姓名
     */
    private String businessMan;
    /**
     * 客户经理电话
     */
    private String businessManPhone;
    /**
     * 主管人员ID
     */
    private String mainOpId;
    /**
     * 主管人员姓名
     */
    private String mainOpName;
    /**
     * 主管人员电话
     */
    private String mainOpPhone;
    /**
     * 配送方式编号
     */
    private String deliveryMode;
    /**
     * 配送方式名称
     */
    private String deliveryModeName;
    /**
     * 发票类型编号
     */
    private String taxReceiptType;
    /**
     * 发票类型名称
     */
    private String taxReceiptTypeName;
    /**
     * 结算方式编号
     */
    private String paymentType;
    /**
     * 结算方式名称
     */
    private String paymentTypeName;
    /**
     * 创建人
     */
    private Long createUser;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人
     */
    private Long updateUser;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 版本号
     */
    private Integer version;
    /**
     * 企业标识（0：门店，1：子公司，2：总公司）
     */
    private String companyIdentify;
    /**
     * 客户分类ID
     */
    private Long custTypeId;
    /**
     * 首次业务日期
     */
    private Date businessFirstTime;
    /**
     * 首次业务单号
     */
    private String firstBizFormNo;
    /**
     * 是否禁售(0 可售，1禁售)
     */
    private Integer isSale;
    /**
     * 客户是否有效(0无效,1有效)
     */
    private Integer isActive;
    /**
     * 客户业务类型id
     */
    private Long custBizType;
    /**
     * 门店是否挂靠
     */
    private Integer isArticulated;
    /**
     * 业务经理配置的权重等级
     */
    private String custBusLevel;
    /**
     * 客户归属区域
     */
    private String ownerArea;
    /**
     * 关联关系状态 0未关联 1已关联
     */
    private Integer relationStatus;
    /**
     * 申请状态：0待申请 1待提交 2待审核 3审核通过 4审核驳回
     */
    private Integer applyStatus;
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
     * 申请驳回原因
     */
    private String failureReason;
    /**
     * 审批名
     */
    private String approvalName;
    /**
     * 审批时间
     */
    private Date approvalTime;
    /**
     * 审批平台
     */
    private String approvalPlatform;
    /**
     * 非精麻品种
     */
    private String nonDosageformno;
    /**
     * 非精麻经营类型
     */
    private String nonBusinessType;
    /**
     * 精麻品种等于处方药
     */
    private String prescriptionScope;
    /**
     * 非精麻非处方药
     */
    private String nonDrugefficacy;
    /**
     * 非精麻经营范围code
     */
    private String nonBusinessScopeCode;
    /**
     * 非精麻经营范围text
     */
    private String nonBusinessScopeText;
    /**
     * 精麻经营类型
     */
    private String businessScopeCode;
    /**
     * 精麻经营范围（评级）
     */
    private String businessScopeText;
    /**
     * 客户组号
     */
    private String newgroupcustno;
    /**
     * 用途名称
     */
    private String usageName;
    /**
     * 账套名
     */
    private String ouName;
    /**
     * 用途id
     */
    private String usageId;
    /**
     * 账套id
     */
    private String ouId;
    /**
     * 第3级销售部门
     */
    private String lv3DeptCode;
    /**
     * 第3级销售部门名称
     */
    private String lv3DeptName;
    /**
     * 来源 1物流 2集采
     */
    private Integer source;
    /**
     * 区域Code
     */
    private String regionCode;
    /**
     * 授权印鉴卡类型
     */
    private String stampsType;
    /**
     * 是否直营(0否;1是)
     */
    private Integer isDirectIssue;
    /**
     * 是否黑名单（1是；0否）
     */
    private Integer isBlack;
    /**
     * 冻结原因
     */
    private String freezeCause;
    /**
     * 是否同步 1：是 、0：否
     */
    private Integer isSync;
    /**
     * 客户类型标签(0：正常客户、1：营销客户,2：问题客户)
     */
    private Integer typeLabel;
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
    /**
     * 店铺名称
     */
    @TableField(exist = false)
    private String storeName;
}
