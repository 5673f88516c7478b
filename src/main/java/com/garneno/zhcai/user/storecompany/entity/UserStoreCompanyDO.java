/*
 * Holds one row of the user_store_company table, the link between a store and a customer company,
 * as a MyBatis-Plus entity that also inherits whatever BaseDO declares. Lombok generates the
 * getters, setters, equals, hashCode, toString and both constructors. The all-args constructor
 * takes these fields in declaration order, so moving a field changes that constructor's parameter
 * order for every caller.
 */
package com.garneno.zhcai.user.storecompany.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 店铺与客户企业的关系对象实体
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="店铺与客户企业的关系对象", description="user_store_company")
@TableName("user_store_company")
public class UserStoreCompanyDO extends BaseDO implements Serializable {

    /**
     * Kept explicit so that adding or removing fields does not change the serial id Java would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key that MyBatis-Plus uses for its ById operations.
     */
    @TableId
    @ApiModelProperty("主键")
    private Long storeCompanyId;

    /**
     * Column names follow MyBatis-Plus's default camelCase-to-underscore mapping, so renaming a
     * field changes the column it reads; erpB2baccountsId, for example, maps to
     * erp_b2baccounts_id.
     */
    @ApiModelProperty("erp注册帐号")
    private Long erpB2baccountsId;

    /**
     * Together with companyId, this names the two sides of the relation; as Long wrappers, both
     * can be null on partly filled objects.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("客户内码")
    private String danwNm;

    @ApiModelProperty("责任业务员ID")
    private String businessId;

    @ApiModelProperty("责任业务员")
    private String businessMan;

    @ApiModelProperty("责任业务员的电话")
    private String businessManPhone;

    @ApiModelProperty("责任开票员ID")
    private String mainOpId;

    @ApiModelProperty("责任开票员")
    private String mainOpName;

    @ApiModelProperty("责任开票员的电话")
    private String mainOpPhone;

    @ApiModelProperty("配送方式")
    private String deliveryMode;

    @ApiModelProperty("配送方式名称")
    private String deliveryModeName;

    @ApiModelProperty("发票类型")
    private String taxReceiptType;

    @ApiModelProperty("发票类型名称")
    private String taxReceiptTypeName;

    @ApiModelProperty("付款方式")
    private String paymentType;

    @ApiModelProperty("付款方式名称")
    private String paymentTypeName;

    @ApiModelProperty("客户名称标识*")
    private String companyIdentify;

    @ApiModelProperty("客商类别编码*")
    private Long custTypeId;

    @ApiModelProperty("首营时间*")
    private Date businessFirstTime;

    @ApiModelProperty("首营审批表编号*")
    private String firstBizFormNo;

    @ApiModelProperty("")
    private Integer isSale;

    @ApiModelProperty("")
    private Integer isActive;

    @ApiModelProperty("客户业务类别*")
    private Long custBizType;

    /**
     * The flags use Integer wrappers, so null stays distinct from 0, and MyBatis-Plus's default
     * update strategy skips null fields, so leaving a flag null keeps the stored value instead of
     * clearing it.
     */
    @ApiModelProperty("[是否转配送]是否挂靠(是1，否0)")
    private Integer isArticulated;

    @ApiModelProperty("客户业务等级*")
    private String custBusLevel;

    @ApiModelProperty("所属大区*")
    private String ownerArea;

    @ApiModelProperty("")
    private Integer relationStatus;

    @ApiModelProperty("")
    private Integer applyStatus;

    @ApiModelProperty("首营申请驳回原因")
    private String applyFailureReason;

    @ApiModelProperty("首营异常原因，状态为：5")
    private String failureReason;

    @ApiModelProperty("审核员")
    private String approvalName;

    @ApiModelProperty("审核时间")
    private Date approvalTime;

    @ApiModelProperty("审核平台")
    private String approvalPlatform;

    @ApiModelProperty("不可经营剂型****")
    private String nonDosageformno;

    @ApiModelProperty("不可经营类别****")
    private String nonBusinessType;

    @ApiModelProperty("不可经营管理类别,比如：处方，凭处方，甲类非处方。参考字典TB_COMMON_DICTITEM,DICTCODE=Prescriptio,保存DictItemCode集合 ****")
    private String prescriptionScope;

    @ApiModelProperty("不可经营功能疗效****")
    private String nonDrugefficacy;

    @ApiModelProperty("[不可经营编码]")
    private String nonBusinessScopeCode;

    @ApiModelProperty("[不可经营文本,冗余字段]")
    private String nonBusinessScopeText;

    /**
     * A single string holds several codes, so it must be split on commas to test one; "A,B", for
     * example, holds two codes.
     */
    @ApiModelProperty("经营范围 多个逗号分隔")
    private String businessScopeCode;

    @ApiModelProperty("[经营范围文本,冗余字段]")
    private String businessScopeText;

    @ApiModelProperty("主数据编码")
    private String newgroupcustno;

    @ApiModelProperty("用途name")
    private String usageName;

    @ApiModelProperty("业务实体name")
    private String ouName;

    @ApiModelProperty("用途id")
    private String usageId;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("erp三级部门Code")
    private String lv3DeptCode;

    @ApiModelProperty("erp三级部门名称")
    private String lv3DeptName;

    /**
     * Only codes 1 to 3 are described; the type itself accepts any integer.
     */
    @ApiModelProperty("首营记录来源 1=注册认证 2=订单触发 3= 手动建采")
    private Integer source;

    @ApiModelProperty("所属大区编码")
    private String regionCode;

    /**
     * Although its codes are numeric, this field is stored as a String, so comparisons must use
     * "7" rather than 7.
     */
    @ApiModelProperty("税票类型:1-纸专、2-普票、4-电普、7-电专")
    private String stampsType;

    @ApiModelProperty("是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    @ApiModelProperty("是否拉黑 1=是 0=否")
    private Integer isBlack;

    @ApiModelProperty("冻结原因")
    private String freezeCause;

    @ApiModelProperty("同步精灵 0：未同步 1：已同步")
    private Integer isSync;

    @ApiModelProperty("类型标签 1：品牌客户")
    private Integer typeLabel;

    /**
     * As the last declared field, this becomes the final parameter of the generated all-args
     * constructor.
     */
    @ApiModelProperty("备注")
    private String note;

}
