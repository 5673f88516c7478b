/*
 * Holds one row of the fa_deposit_order table, a deposit order raised for a store's enterprise,
 * mapped by MyBatis-Plus with id as the primary key, while Lombok supplies the accessors,
 * equals/hashCode, a builder and both constructors. Each coded field (store type, deposit type,
 * source, status and payment way) sits beside a matching Str label field. Jackson writes the three
 * Date fields as "yyyy-MM-dd HH:mm:ss" in GMT+8. The static toDepositOrderDTO method turns a
 * loaded row into a DepositOrderDTO by copying each field through one setter call at a time.
 */
package com.garneno.zhcai.finance.entity.deposit;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.finance.dto.deposit.DepositOrderDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 保证金订单表
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("fa_deposit_order")
public class DepositOrderDO implements Serializable {
    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String depositCode;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    /**
     * 营业执照
     */
    @ApiModelProperty(value = "营业执照")
    private String enterpriseBusinessLicense;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String contactPerson;

    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;

    /**
     * 对公银行
     */
    @ApiModelProperty(value = "对公银行")
    private String enterpriseFinanceBank;

    /**
     * 对公账号
     */
    @ApiModelProperty(value = "对公账号")
    private String enterpriseFinanceAccount;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * 店铺类型str
     */
    @ApiModelProperty(value = "店铺类型str")
    private String storeTypeStr;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private Integer depositType;

    /**
     * 订单类型str
     */
    @ApiModelProperty(value = "订单类型str")
    private String depositTypeStr;

    /**
     * 订单来源，1店铺处罚，2退款余额不足，3合同签署，4填补保证金
     */
    @ApiModelProperty(value = "订单来源，1店铺处罚，2退款余额不足，3合同签署，4填补保证金")
    private Integer depositSource;

    /**
     * 订单来源str，1店铺处罚，2退款余额不足，3合同签署，4填补保证金
     */
    @ApiModelProperty(value = "订单来源str，1店铺处罚，2退款余额不足，3合同签署，4填补保证金")
    private String depositSourceStr;

    /**
     * 订单状态，0待支付，1支付中(审核中)，2已支付
     */
    @ApiModelProperty(value = "订单状态，0待支付，1支付中(审核中)，2已支付")
    private Integer depositStatus;

    /**
     * 订单状态str，0待支付，1支付中(审核中)，2已支付
     */
    @ApiModelProperty(value = "订单状态str，0待支付，1支付中(审核中)，2已支付")
    private String depositStatusStr;

    /**
     * 保证金金额
     */
    @ApiModelProperty(value = "保证金金额")
    private BigDecimal depositAmount;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private Integer paymentWay;

    /**
     * 支付方式str
     */
    @ApiModelProperty(value = "支付方式str")
    private String paymentWayStr;

    /**
     * 支付时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "支付时间")
    private Date paymentTime;

    /**
     * 订单备注
     */
    @ApiModelProperty(value = "订单备注")
    private String depositRemark;

    /**
     * 财务审核备注（驳回原因）
     */
    @ApiModelProperty(value = "财务审核备注（驳回原因）")
    private String auditRemark;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 当前保证金订单生成时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "当前保证金订单生成时间")
    private Date createTime;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Builds a new DepositOrderDTO and fills all 30 fields of this class into it, one
     * getter/setter pair per field, leaving the argument unchanged; a field added to this class is
     * not carried over until a matching setter call is added here.
     */
    public static DepositOrderDTO toDepositOrderDTO(DepositOrderDO depositOrderDO){
        // A null row, such as the result of a lookup that found nothing, maps to a null DTO rather
        // than an empty one, so callers must check the result before using it.
        if(depositOrderDO == null){
            return null;
        }
        DepositOrderDTO depositOrderDTO = new DepositOrderDTO();
        depositOrderDTO.setId(depositOrderDO.getId());
        depositOrderDTO.setDepositCode(depositOrderDO.getDepositCode());
        depositOrderDTO.setEnterpriseName(depositOrderDO.getEnterpriseName());
        depositOrderDTO.setEnterpriseBusinessLicense(depositOrderDO.getEnterpriseBusinessLicense());
        depositOrderDTO.setContactPerson(depositOrderDO.getContactPerson());
        depositOrderDTO.setContactPhone(depositOrderDO.getContactPhone());
        depositOrderDTO.setEnterpriseFinanceBank(depositOrderDO.getEnterpriseFinanceBank());
        // The DTO names this property enterpriseFinanceAcount while this class uses
        // enterpriseFinanceAccount, so renaming either side means changing this line by hand.
        depositOrderDTO.setEnterpriseFinanceAcount(depositOrderDO.getEnterpriseFinanceAccount());
        depositOrderDTO.setStoreId(depositOrderDO.getStoreId());
        depositOrderDTO.setStoreName(depositOrderDO.getStoreName());
        depositOrderDTO.setStoreType(depositOrderDO.getStoreType());
        depositOrderDTO.setStoreTypeStr(depositOrderDO.getStoreTypeStr());
        depositOrderDTO.setDepositType(depositOrderDO.getDepositType());
        depositOrderDTO.setDepositTypeStr(depositOrderDO.getDepositTypeStr());
        // The source code is copied as stored (1 store penalty, 2 insufficient refund balance, 3
        // contract signing, 4 deposit top-up); its label comes from depositSourceStr on the next
        // line and is not derived from the code here.
        depositOrderDTO.setDepositSource(depositOrderDO.getDepositSource());
        depositOrderDTO.setDepositSourceStr(depositOrderDO.getDepositSourceStr());
        // Status codes follow the same pattern (0 unpaid, 1 paying or under review, 2 paid); a row
        // whose depositStatusStr was never set gives a DTO with a null label even when the status
        // code is present.
        depositOrderDTO.setDepositStatus(depositOrderDO.getDepositStatus());
        depositOrderDTO.setDepositStatusStr(depositOrderDO.getDepositStatusStr());
        // The amount is passed over as the same BigDecimal value, with no scale change or rounding
        // applied on the way.
        depositOrderDTO.setDepositAmount(depositOrderDO.getDepositAmount());
        depositOrderDTO.setPaymentWay(depositOrderDO.getPaymentWay());
        depositOrderDTO.setPaymentWayStr(depositOrderDO.getPaymentWayStr());
        depositOrderDTO.setPaymentTime(depositOrderDO.getPaymentTime());
        depositOrderDTO.setDepositRemark(depositOrderDO.getDepositRemark());
        depositOrderDTO.setAuditRemark(depositOrderDO.getAuditRemark());
        depositOrderDTO.setCreateUser(depositOrderDO.getCreateUser());
        depositOrderDTO.setCreateTime(depositOrderDO.getCreateTime());
        depositOrderDTO.setUpdateUser(depositOrderDO.getUpdateUser());
        depositOrderDTO.setUpdateTime(depositOrderDO.getUpdateTime());
        depositOrderDTO.setVersion(depositOrderDO.getVersion());
        // The delete flag is copied as is (0 not deleted, 1 deleted), and the method does not
        // filter on it, so a row marked 1 still produces a full DTO.
        depositOrderDTO.setIsDelete(depositOrderDO.getIsDelete());
        return depositOrderDTO;
    }
}
