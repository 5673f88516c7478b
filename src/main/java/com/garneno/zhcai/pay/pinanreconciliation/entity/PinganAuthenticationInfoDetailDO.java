/*
 * Entity for one row of the pingan_authentication_info_detail table, holding a single
 * authentication request: its reconciliation date, serial numbers, sub-account, owning customer or
 * store, bound withdrawal account and audit fields. MyBatis-Plus maps it to the table, and Lombok
 * generates the accessors, builder and constructors.
 */
package com.garneno.zhcai.pay.pinanreconciliation.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The builder relies on the all-args constructor, and the no-args constructor lets MyBatis-Plus
 * instantiate rows before setting fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("pingan_authentication_info_detail")
@ApiModel(value="平安鉴权文件对象", description="平安鉴权")
public class PinganAuthenticationInfoDetailDO implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after the class is recompiled with
     * compatible changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value="authentication_detail_id",type = IdType.ASSIGN_ID)
    private Long authenticationDetailId;

    @ApiModelProperty(value="对账时间")
    private Date reconciliationDate;

    @ApiModelProperty(value="第三方流水号")
    private String businessSn;

    @ApiModelProperty(value="见证宝流水号")
    private String jzbSn;

    @ApiModelProperty(value="鉴权类型，MI-小额转账鉴权申请；UN-银联鉴权申请")
    private String authenticationType;

    @ApiModelProperty(value="子账号类型 1:客户,2:店铺,0-其他")
    private Integer accountType;

    @ApiModelProperty(value="子账户账号")
    private String accountNo;

    @ApiModelProperty(value="子账户名称")
    private String accountName;

    @ApiModelProperty(value="客户Id")
    private Long companyId;

    @ApiModelProperty(value="客户名称")
    private String companyName;

    @ApiModelProperty(value="店铺Id")
    private Long storeId;

    @ApiModelProperty(value="店铺名称")
    private String storeName;

    @ApiModelProperty(value="申请绑定的提现账户")
    private String bindAccount;

    @ApiModelProperty(value="鉴权申请时间")
    private Date applyTime;

    @ApiModelProperty(value="交易网会员代码")
    private String userMemberCode;

    @ApiModelProperty(value = "主体来源:默认0-星河医药,1-远山科技")
    private Integer ztCode;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "是否删除标识 0=未删除 1=已删除")
    @TableLogic
    private Integer isDelete;

}
