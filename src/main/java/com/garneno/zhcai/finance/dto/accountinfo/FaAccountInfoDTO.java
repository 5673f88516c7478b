/*
 * Carries one virtual payment-claim account record between layers and across the API, with no
 * logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * and the Swagger annotations describe each field in the API documentation. A record links a
 * second-class electronic account and its balance to a first-class corporate account and their
 * banks. The owner is given as a store, merchant or customer, chosen by the type code 1, 2 or 3.
 * Money amounts use BigDecimal so balances, deposits and frozen sums keep exact decimal values.
 * The version field carries the optimistic-lock counter, and the audit fields and delete flag
 * travel with the record.
 */
package com.garneno.zhcai.finance.dto.accountinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 虚拟认款账户信息表
 */
@Data
@ApiModel(value = "dto-FaAccountInfo")
public class FaAccountInfoDTO implements Serializable {
    /**
     * Fixing the serial version at 1L keeps serialized instances readable while the class stays
     * compatible. If the value changes, deserializing older bytes fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 账户id
     */
    @ApiModelProperty(value="账户id")
    private Long infoId;

    /**
     * 虚拟账户，二类户（电子账户）
     */
    @ApiModelProperty(value="虚拟账户，二类户（电子账户）")
    private String eAcNo;

    /**
     * 二类户账户户名
     */
    @ApiModelProperty(value="二类户账户户名")
    private String eAcName;

    /**
     * 二类户余额
     */
    @ApiModelProperty(value="二类户余额")
    private BigDecimal eAcBalance;

    /**
     * 商户保证金
     */
    @ApiModelProperty(value="商户保证金")
    private BigDecimal acountDeposit;

    /**
     * 商户冻结金额
     */
    @ApiModelProperty(value="商户冻结金额")
    private BigDecimal accountFreezeAmount;

    /**
     * 二类户开户行行号
     */
    @ApiModelProperty(value="二类户开户行行号")
    private String eBankCode;

    /**
     * 二类户开户行名称
     */
    @ApiModelProperty(value="二类户开户行名称")
    private String eBankName;

    /**
     * 1类户，对公账户
     */
    @ApiModelProperty(value="1类户，对公账户")
    private String acNo;

    /**
     * 1类户名称
     */
    @ApiModelProperty(value="1类户名称")
    private String acName;

    /**
     * 对公账户开户行行号
     */
    @ApiModelProperty(value="对公账户开户行行号")
    private String bankCode;

    /**
     * 对公账户开户行名称
     */
    @ApiModelProperty(value="对公账户开户行名称")
    private String bankName;

    /**
     * 店铺id
     */
    @ApiModelProperty(value="店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value="店铺名称")
    private String storeName;

    /**
     * 商户主编码，对应sale_partner表partner_id
     */
    @ApiModelProperty(value="商户主编码，对应sale_partner表partner_id")
    private Long partnerId;

    /**
     * 商户主编码对应名称
     */
    @ApiModelProperty(value="商户主编码对应名称")
    private String partnerName;

    /**
     * 客户主编码
     */
    @ApiModelProperty(value="客户主编码")
    private Long companyId;

    /**
     * 客户名称
     */
    @ApiModelProperty(value="客户名称")
    private String companyName;

    /**
     * 类型，1：店铺   2：商户 3：客户
     */
    @ApiModelProperty(value="类型，1：店铺   2：商户 3：客户")
    private Byte type;

    /**
     * 乐观锁
     */
    @ApiModelProperty(value="乐观锁")
    private Integer version;

    /**
     * 是否删除
     */
    @ApiModelProperty(value="是否删除")
    private Boolean isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value="创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value="创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value="更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value="更新时间")
    private Date updateTime;
}
