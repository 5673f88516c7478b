/*
 * Maps one row of the fa_platform_account_info table, holding a platform virtual account's number,
 * holder name and BigDecimal balance beside a corporate bank account's name, number and bank
 * details, plus version, delete-flag and audit fields. Lombok supplies the accessors, equals,
 * hashCode and toString, while the Swagger annotations describe the fields in generated API docs.
 */
package com.garneno.zhcai.finance.entity.accountinfo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-arguments constructor takes every field in declaration order, so moving a field changes
 * the order of arguments that callers must pass.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "平台账户信息", description = "fa_platform_account_info")
@TableName("fa_platform_account_info")
public class FaPlatformAccountInfoDO implements Serializable {
    /**
     * Fixed at 1L; changing it stops objects serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 唯一标识
     */
    @TableId
    @ApiModelProperty("")
    private Long infoId;

    /**
     * 平台虚拟账户
     */
    @ApiModelProperty("平台虚拟账户")
    private String eAcNo;

    /**
     * 账户户名
     */
    @ApiModelProperty("账户户名")
    private String eAcName;

    /**
     * 账户余额
     */
    @ApiModelProperty("账户余额")
    private BigDecimal eAcBalance;

    /**
     * 开户行行号
     */
    @ApiModelProperty("开户行行号")
    private String bankCode;

    /**
     * 开户行名称
     */
    @ApiModelProperty("开户行名称")
    private String bankName;

    /**
     * 对公账户户名
     */
    @ApiModelProperty("对公账户户名")
    private String acName;

    /**
     * 对公账户
     */
    @ApiModelProperty("对公账户")
    private String acNo;

    /**
     * 对公开户行行号
     */
    @ApiModelProperty("对公开户行行号")
    private String eBankCode;

    /**
     * 对公开户行名称
     */
    @ApiModelProperty("对公开户行名称")
    private String eBankName;

    /**
     * 乐观锁
     */
    @ApiModelProperty("乐观锁")
    private Integer version;

    /**
     * 是否删除
     */
    @ApiModelProperty("")
    private Boolean isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("")
    private Date createTime;

    /**
     * 修改人
     */
    @ApiModelProperty("")
    private Long updateUser;

    /**
     * 修改时间
     */
    @ApiModelProperty("")
    private Date updateTime;
}
