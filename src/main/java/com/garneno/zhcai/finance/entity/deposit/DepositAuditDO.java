/*
 * Holds one row of the fa_deposit_audit_bill table: a deposit audit bill with the enterprise's
 * bank details, the store, the merged deposit amount and remarks, the payment voucher and the
 * audit outcome. Lombok generates the accessors, builder and constructors, and MyBatis-Plus maps
 * the fields to columns. The static converter reads through those getters and copies every field
 * into a DepositAuditBillDTO, so a field added here stays out of the DTO until a matching setter
 * line is added there.
 */
package com.garneno.zhcai.finance.entity.deposit;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.finance.dto.deposit.DepositAuditBillDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName(value = "fa_deposit_audit_bill")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DepositAuditDO  implements Serializable {

    /**
     * MyBatis-Plus uses this field as the primary key for its id-based operations such as
     * selectById and updateById.
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "营业执照")
    private String enterpriseBusinessLicense;

    @ApiModelProperty(value = "对公银行")
    private String enterpriseFinanceBank;

    @ApiModelProperty(value = "对公账号")
    private String enterpriseFinanceAccount;

    @ApiModelProperty(value = "联系人")
    private String contactPerson;

    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型str")
    private String storeTypeStr;

    /**
     * Holds several detail entries merged into one string, as its description says, rather than a
     * single code.
     */
    @ApiModelProperty(value = "保证金类型（明细合并)")
    private String depositType;

    @ApiModelProperty(value = "明细单备注(明细合并)")
    private String depositRemark;

    /**
     * BigDecimal keeps the total exact, so sums of deposit amounts carry no binary rounding error.
     */
    @ApiModelProperty(value = "保证金总金额")
    private BigDecimal depositAmount;

    @ApiModelProperty(value = "凭证url地址")
    private String voucherUrl;

    @ApiModelProperty(value = "凭证备注")
    private String voucherRemark;

    /**
     * Only 0, 1 and 2 have a stated meaning, and nothing in this class checks that the value stays
     * in that range.
     */
    @ApiModelProperty(value = "审核状态(0-待审核;1-审核通过;2-审核驳回)")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核状态str")
    private String auditStatusStr;

    @ApiModelProperty(value = "审核人ID")
    private Long auditPersonId;

    @ApiModelProperty(value = "审核人")
    private String auditPerson;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "驳回原因")
    private String auditRejectReason;

    @ApiModelProperty(value = "支付流水号")
    private String paySerialNumber;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "当前审核单生成时间")
    private Date createTime;

    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否被删除")
    private Integer isDelete;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * Builds the DTO field by field, passing each getter's value straight to the matching setter
     * with no conversion or defaults. For example, a bill with auditStatus 2 and an
     * auditRejectReason yields a DTO holding that same status and reason.
     */
    public static DepositAuditBillDTO toDepositAuditBillDTO(DepositAuditDO depositAuditDO){
        // A null input gives a null result instead of an exception, so a lookup that finds no row
        // can be passed in directly, but the caller must then handle null.
        if (depositAuditDO == null){
            return null;
        }
        DepositAuditBillDTO depositAuditBillDTO = new DepositAuditBillDTO();
        depositAuditBillDTO.setId(depositAuditDO.getId());
        depositAuditBillDTO.setEnterpriseName(depositAuditDO.getEnterpriseName());
        depositAuditBillDTO.setEnterpriseBusinessLicense(depositAuditDO.getEnterpriseBusinessLicense());
        depositAuditBillDTO.setEnterpriseFinanceBank(depositAuditDO.getEnterpriseFinanceBank());
        depositAuditBillDTO.setEnterpriseFinanceAccount(depositAuditDO.getEnterpriseFinanceAccount());
        depositAuditBillDTO.setContactPerson(depositAuditDO.getContactPerson());
        depositAuditBillDTO.setContactPhone(depositAuditDO.getContactPhone());
        depositAuditBillDTO.setStoreId(depositAuditDO.getStoreId());
        depositAuditBillDTO.setStoreName(depositAuditDO.getStoreName());
        depositAuditBillDTO.setStoreType(depositAuditDO.getStoreType());
        depositAuditBillDTO.setStoreTypeStr(depositAuditDO.getStoreTypeStr());
        depositAuditBillDTO.setDepositType(depositAuditDO.getDepositType());
        depositAuditBillDTO.setDepositRemark(depositAuditDO.getDepositRemark());
        depositAuditBillDTO.setDepositAmount(depositAuditDO.getDepositAmount());
        depositAuditBillDTO.setVoucherUrl(depositAuditDO.getVoucherUrl());
        depositAuditBillDTO.setVoucherRemark(depositAuditDO.getVoucherRemark());
        depositAuditBillDTO.setAuditStatus(depositAuditDO.getAuditStatus());
        depositAuditBillDTO.setAuditStatusStr(depositAuditDO.getAuditStatusStr());
        depositAuditBillDTO.setAuditPersonId(depositAuditDO.getAuditPersonId());
        depositAuditBillDTO.setAuditPerson(depositAuditDO.getAuditPerson());
        depositAuditBillDTO.setAuditTime(depositAuditDO.getAuditTime());
        depositAuditBillDTO.setAuditRejectReason(depositAuditDO.getAuditRejectReason());
        depositAuditBillDTO.setPaySerialNumber(depositAuditDO.getPaySerialNumber());
        depositAuditBillDTO.setCreateUser(depositAuditDO.getCreateUser());
        depositAuditBillDTO.setCreateTime(depositAuditDO.getCreateTime());
        depositAuditBillDTO.setUpdateUser(depositAuditDO.getUpdateUser());
        depositAuditBillDTO.setUpdateTime(depositAuditDO.getUpdateTime());
        depositAuditBillDTO.setIsDelete(depositAuditDO.getIsDelete());
        depositAuditBillDTO.setVersion(depositAuditDO.getVersion());
        // All 29 fields are copied at this point, id and version included, so the DTO carries the
        // row's identity and version number.
        return depositAuditBillDTO;
    }

}
