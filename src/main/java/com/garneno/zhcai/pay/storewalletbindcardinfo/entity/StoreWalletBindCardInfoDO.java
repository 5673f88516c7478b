/*
 * Maps one row of store_wallet_bind_card_info, a store wallet's bound bank card, through
 * MyBatis-Plus, with storeWalletBindCardId as the primary key; the other fields map to columns by
 * MyBatis-Plus naming, which turns camelCase into underscores by default. Lombok supplies the
 * accessors. The row holds the account and company details, the account type (1 corporate, 2
 * private), the review state (0 pending, 1 approved, 2 failed) with a failure reason, creator and
 * updater ids and times, and a delete flag and version number.
 */
package com.garneno.zhcai.pay.storewalletbindcardinfo.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 店铺钱包绑卡信息表
 * </p>
 *
 */
@Data
@TableName("store_wallet_bind_card_info")
public class StoreWalletBindCardInfoDO implements Serializable {

    /**
     * Keep this value fixed; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -57988455173235569L;
    /**
     * 店铺平安绑卡ID
     */
    @TableId
    private Long storeWalletBindCardId;

    /**
     * 店铺钱包ID
     */
    private Long storeWalletId;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 统一社会信用代码
     */
    private String creditCode;

    /**
     * 开户账号
     */
    private String accountNumber;

    /**
     * 开户行
     */
    private String openBankName;

    /**
     *  银行类型（银行编码）
     */
    private String openBankCode;

    /**
     * 开户名（企业名称）
     */
    private String companyAccountName;


    /**
     * 负责人手机号
     */
    private String chargeManMobile;

    /**
     * 法人
     */
    private String companyMan;

    /**
     *  法人身份证号
     */
    private String companyIdNumber;


    /**
     * 银行账号类型(1对公，2对私)
     */
    private Integer bankAccountType;
    /**
     * 绑卡状态:0待审核，1审核通过，2审核失败
     */
    private Integer cardStatus;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 创建人ID
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 审核时间
     */
    private Date verifyTime;

    /**
     * 更新人ID
     */
    private Long updateUser;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 是否删除标志（0：未删除、1：删除）
     */
    private Integer isDelete;

    /**
     * 版本号
     */
    private Integer version;
}
