/*
 * Holds one reconciliation row of an authentication file, stored through MyBatis-Plus with a
 * generated id and a logical-delete flag. Each raw code (authenticationType, accountType,
 * bindStatus, ztCode) sits beside a matching Desc field. The hand-written getters replace
 * Lombok's, so every Desc value is worked out from its code on each read, and any value set into a
 * Desc field is never returned. Lombok's toString, equals and hashCode call these getters by
 * default, so they see the computed descriptions.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.garneno.zhcai.pay.enums.AuthenticationTypeEnum;
import com.garneno.zhcai.pay.enums.BindStatusEnum;
import com.garneno.zhcai.pay.enums.ZtCodeEnum;
import com.garneno.zhcai.pay.enums.pinganreconciliation.AccountTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 平安鉴权文件表
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@ApiModel(value="平安鉴权文件对象", description="平安鉴权")
public class PinganAuthenticationInfoDetailCO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value = "authentication_detail_id", type = IdType.ASSIGN_ID)
    private Long authenticationDetailId;

    @ApiModelProperty(value = "对账时间")
    private Date reconciliationDate;

    @ApiModelProperty(value = "第三方流水号")
    private String businessSn;

    @ApiModelProperty(value = "见证宝流水号")
    private String jzbSn;

    /**
     * Raw code behind getAuthenticationTypeDesc; the description field carries the API text for
     * both.
     */
    private String authenticationType;

    @ApiModelProperty(value = "鉴权类型，MI-小额转账鉴权申请；UN-银联鉴权申请")
    private String authenticationTypeDesc;

    /**
     * Numeric code translated by getAccountTypeDesc through AccountTypeEnum.
     */
    private Integer accountType;

    @ApiModelProperty(value = "子账号类型 1:客户,2:店铺,0-其他")
    private String accountTypeDesc;

    @ApiModelProperty(value = "子账户账号")
    private String accountNo;

    @ApiModelProperty(value = "子账户名称")
    private String accountName;

    @ApiModelProperty(value = "客户Id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "申请绑定的提现账户")
    private String bindAccount;

    /**
     * Raw status code that getBindStatusDesc reduces to two labels.
     */
    private Integer bindStatus;

    @ApiModelProperty(value = "绑定状态")
    private String bindStatusDesc;

    @ApiModelProperty(value = "鉴权申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "交易网会员代码")
    private String userMemberCode;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * With TableLogic, MyBatis-Plus deletes set this flag rather than removing the row, and its
     * queries skip flagged rows.
     */
    @TableLogic
    @ApiModelProperty(value = "是否删除标识 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 主体；0-默认；1-示例子公司
     */
    @ApiModelProperty(value = "主体；0-默认；1-示例子公司")
    private Integer ztCode;

    /**
     * 主体来源:默认0-示例集团,1-示例子公司
     */
    @ApiModelProperty(value="主体来源:默认0-示例集团,1-示例子公司")
    private String ztCodeDesc;


    public String getZtCodeDesc() {
        // Unlike the other getters, this passes ztCode to the enum lookup even when it is null.
        return ZtCodeEnum.getShowNameByCode(ztCode);
    }
    public String getAuthenticationTypeDesc() {
        // ObjectUtil.isNotEmpty treats both null and an empty string as empty, so either one
        // returns "" without an enum lookup.
        if (ObjectUtil.isNotEmpty(authenticationType)) {
            return AuthenticationTypeEnum.getNameByCode(authenticationType);
        }
        return "";
    }
    public String getAccountTypeDesc() {
        if (ObjectUtil.isNotEmpty(accountType)) {
            return AccountTypeEnum.getDescByCode(accountType);
        }
        return "";
    }
    public String getBindStatusDesc() {
        // 使用中显示其名称，其余状态统一显示为其他
        if (ObjectUtil.isNotEmpty(bindStatus)) {
            // For example, a bindStatus equal to the USEING code returns that name, and any other
            // non-null code returns the OTHER name.
            if (bindStatus.equals(BindStatusEnum.USEING.getCode())) {
                return BindStatusEnum.USEING.getName();
            }
            return BindStatusEnum.OTHER.getName();
        }
        return "";
    }
}
