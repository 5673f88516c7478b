/*
 * Persistence record for an advance-payment bill, holding store, customer, supplier, activity
 * dates and amounts, with status and type flags kept as numeric codes (billType 1 to 3, deleteFlag
 * and isNew 0 or 1) that nothing in this class checks. It extends BaseDO, and Lombok @Data
 * generates the getters, setters, toString, equals and hashCode. By Lombok's default, equals and
 * hashCode here compare only the fields declared in this class, not any inherited from BaseDO. The
 * flags mix Long (deleteFlag, isNew) with Integer (isGoupAcitive, companyType), so callers must
 * compare them with the matching boxed type.
 */
package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 代垫单据表
 */
@Data
public class MarketPayBillDO extends BaseDO {
 
    /**
     * 垫付单据主键
     */
    @ApiModelProperty("垫付单据主键")
    private Long payBillId;
 
    /**
     * 同步表主键id
     */
    @ApiModelProperty("同步表主键id")
    private Long pk;
 
    /**
     * 店铺主键
     */
    @ApiModelProperty("店铺主键")
    private Long storeId;
 
    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;
 
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String note;
    
    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String billId;
 
    /**
     * 操作人编号
     */
    @ApiModelProperty("")
    private String opid;
 
    /**
     * 操作人名称
     */
    @ApiModelProperty("")
    private String opname;
 
    /**
     * 客户主键
     */
    @ApiModelProperty("")
    private String custId;
 
    /**
     * Customer name, kept alongside custId and custNo; like the operator and customer fields above
     * it, its API description string is empty, so generated API docs show no label for it.
     */
    @ApiModelProperty("")
    private String custName;
 
    /**
     * 客户编号
     */
    @ApiModelProperty("")
    private String custNo;
 
    /**
     * 退补类型主键
     */
    @ApiModelProperty("退补类型主键")
    private String premiumType;
 
    /**
     * 退补类型名称
     */
    @ApiModelProperty("退补类型名称")
    private String premiumTypeName;
 
    /**
     * 审批状态
     */
    @ApiModelProperty("审批状态")
    private String applyStatus;
 
    /**
     * 应代收金额
     */
    @ApiModelProperty("应代收金额")
    private BigDecimal collectionAmount;
 
    /**
     * 上游业务类型
     */
    @ApiModelProperty("上游业务类型")
    private String upperbusinessType;
 
    /**
     * 上游业务类型名称
     */
    @ApiModelProperty("上游业务类型名称")
    private String upperbusinessTypeName;
 
    /**
     * 供应商编号
     */
    @ApiModelProperty("供应商编号")
    private String supNo;
 
    /**
     * 供应商名称
     */
    @ApiModelProperty("下游辅助系统单据-活动名称，供应商应收单据-供应商")
    private String supName;
 
    /**
     * 单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）
     */
    @ApiModelProperty("单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Long billType;
 
    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;
 
    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;
 
    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String billMaker;
 
    /**
     * 已折扣金额
     */
    @ApiModelProperty("已折扣金额")
    private BigDecimal disacountedAmount;
 
    /**
     * 是否删除 0：正常，1：已删除
     */
    @ApiModelProperty("是否删除 0：正常，1：已删除")
    private Long deleteFlag;
 
    /**
     * 二级公司关联单据
     */
    @ApiModelProperty("二级公司关联单据")
    private String relationUpBillId;
 
    /**
     * 是否新单据 0：否，1：是
     */
    @ApiModelProperty("是否新单据 0：否，1：是")
    private Long isNew;
 
    /**
     * 是否集团统一下发的代垫单据  1：是，0：否
     */
    @ApiModelProperty("是否集团统一下发的代垫单据  1：是，0：否")
    private Integer isGoupAcitive;
 
    /**
     * 是否参与活动单据  1：是，0：否
     */
    @ApiModelProperty("是否参与活动单据  1：是，0：否")
    private Integer companyType;

    /**
     * Java serialization checks this value when reading an object back, so changing it makes data
     * written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
