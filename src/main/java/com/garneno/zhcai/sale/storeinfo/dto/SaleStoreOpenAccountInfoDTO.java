/*
 * Carries one store's sub-account opening record between layers, with no logic of its own. For
 * each of three account channels it holds an account number, an Integer state code (0 default, 1
 * success, 2 failure, per the field notes, or null if never set), a message and a last-operation
 * time. A CICC-style merchant number, two trade-net member codes and audit fields sit alongside
 * them. Callers fill and read it through Lombok-generated accessors, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The Lombok all-args constructor takes parameters in field declaration order, so inserting or
 * reordering fields changes that signature and breaks positional callers. The generated equals and
 * hashCode compare every field, audit timestamps included.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("平安开户信息表")
public class SaleStoreOpenAccountInfoDTO implements Serializable {
    /**
     * A fixed 1L keeps the serialized form compatible across recompiles. Changing it makes earlier
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;


    /**
     * 店铺名字
     */
    @ApiModelProperty("店铺名字")
    private String storeName;

    /**
     * 店铺类型 1:自营 4:三方
     */
    @ApiModelProperty("店铺类型 1:自营 4:三方")
    private Long storeType;


    /**
     * 店铺企业ID
     */
    @ApiModelProperty("店铺企业ID")
    private Long storePartyId;


    /**
     * 店铺企业名称
     */
    @ApiModelProperty("店铺企业名称")
    private String storePartyName;


    /**
     * 中金商户号(中金子账号)
     */
    @ApiModelProperty("中金商户号(中金子账号)")
    private String bankAccount;


    /**
     * 平安 交易网会员代码 SH+storeId
     */
    @ApiModelProperty("平安 交易网会员代码 SH+storeId")
    private String jztTranNetMemberCode;


    /**
     * 平安子账号
     */
    @ApiModelProperty("平安子账号")
    private String pinganAccount;

    /**
     * 平安开户状态 0：默认状态 1:开户成功 2失败
     */
    @ApiModelProperty("平安开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganState;

    /**
     * 平安失败原因
     */
    @ApiModelProperty("平安失败原因")
    private String pinganMsg;


    /**
     * 惠达 交易网会员代码 SH+storeId
     */
    @ApiModelProperty("惠达 交易网会员代码 SH+storeId")
    private String hdTranNetMemberCode;

    /**
     * 惠达子账号
     */
    @ApiModelProperty("惠达子账号")
    private String huidaAccount;


    /**
     * 惠达开户状态 0默认 1成功 2失败
     */
    @ApiModelProperty("惠达开户状态 0默认 1成功 2失败")
    private Integer huidaState;

    /**
     * 惠达开户msg信息
     */
    @ApiModelProperty("惠达开户msg信息")
    private String huidaMsg;

    /**
     * 斗拱子账号
     */
    @ApiModelProperty("斗拱子账号")
    private String dougongAccount;


    /**
     * 斗拱开户状态 0默认 1成功 2失败
     */
    @ApiModelProperty("斗拱开户状态 0默认 1成功 2失败")
    private Integer dougongState;

    /**
     * 斗拱开户msg信息
     */
    @ApiModelProperty("斗拱开户msg信息")
    private String dougongMsg;

    /**
     * 开户最后操作时间
     */
    @ApiModelProperty("示例公司开户最后操作时间")
    private Date pinganOpenTime;

    /**
     * 惠达开户最后操作时间
     */
    @ApiModelProperty("惠达开户最后操作时间")
    private Date huidaOpenTime;

    /**
     * 斗拱开户最后操作时间
     */
    @ApiModelProperty("斗拱开户最后操作时间")
    private Date dougongOpenTime;


    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

}
