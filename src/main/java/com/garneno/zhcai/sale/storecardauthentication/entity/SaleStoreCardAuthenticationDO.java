/*
 * Maps one row of the sale_store_card_authentication table to a MyBatis-Plus entity that holds a
 * store's corporate bank account, three separate sub-account numbers and their per-channel
 * authentication state codes. Lombok generates the accessors, builder and both constructors, so
 * rows can be built fluently or filled by the mapper. The database assigns the id on insert.
 * Fields marked exist = false take no part in inserts, updates or selects and carry only values
 * set in memory.
 */
package com.garneno.zhcai.sale.storecardauthentication.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
    * 企业绑卡认证表
    */
@ApiModel(value = "企业绑卡认证表对象", description = "sale_store_card_authentication")
@TableName("sale_store_card_authentication")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCardAuthenticationDO extends BaseDO implements Serializable {


    /**
     * Fixed so serialized instances stay readable after the class changes; without it Java derives
     * the version from the class structure, and adding a field would make older serialized data
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 卡认证主键
    */
    @TableId(type= IdType.AUTO)
    @ApiModelProperty("卡认证主键")
    private Long cardAuthenticationId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
    * 营业执照号（统一社会信用代码）
    */
    @ApiModelProperty("营业执照号（统一社会信用代码）")
    private String bussnessLicenseNumber;

    /**
    * 公账名称
    */
    @ApiModelProperty("公账名称")
    private String bankPublicName;

    /**
    * 公账帐号
    */
    @ApiModelProperty("公账帐号")
    private String bankPublicNo;

    /**
    * 开户银行
    */
    @ApiModelProperty("开户银行")
    private String bankName;

    /**
    * 开户行号
    */
    @ApiModelProperty("开户行号")
    private String bankNo;

    /**
    * 平安子账号
    */
    @ApiModelProperty("平安子账号")
    private String pinganAccount;

    /**
    * 惠达子账号
    */
    @ApiModelProperty("惠达子账号")
    private String huidaAccount;

    /**
    * 斗拱子账号
    */
    @ApiModelProperty("斗拱子账号")
    private String dougongAccount;

    /**
    * 斗拱序列号
    */
    @ApiModelProperty("斗拱序列号")
    private String dougongTokenNo;

    /**
    * 负责人手机号
    */
    @ApiModelProperty("负责人手机号")
    private String storeOwnerPhone;

    /**
    * 法定代表人姓名
    */
    @ApiModelProperty("法定代表人姓名")
    private String legalRepresentative;

    /**
    * 法人代表人身份证号
    */
    @ApiModelProperty("法人代表人身份证号")
    @TableField(exist = false)
    private String legalRepresentativeIdNumber;

    /**
     * 开户时的法定代表人姓名
     */
    @ApiModelProperty("开户时的法定代表人姓名")
    @TableField(exist = false)
    private String legalRepresentativeName;

    /**
    * 法定代表人手机号
    */
    @ApiModelProperty("法定代表人手机号")
    private String legalIdCard;

    /**
    * 认证状态 0初始化 1成功 2失败 3解绑
    */
    @ApiModelProperty("认证状态 0初始化 1成功 2失败 3解绑")
    private Integer authenticationState;

    /**
    * 惠达认证状态 0初始化 1成功 2失败 3解绑
    */
    @ApiModelProperty("惠达认证状态 0初始化 1成功 2失败 3解绑")
    private Integer huidaAuthenticationState;

    /**
    * 斗拱认证状态 0初始化 1成功 2失败 3解绑
    */
    @ApiModelProperty("斗拱认证状态 0初始化 1成功 2失败 3解绑")
    private Integer dougongAuthenticationState;

    /**
    * 银行核验次数
    */
    @ApiModelProperty("银行核验次数")
    private Integer bankVerifyCount;

    /**
    * 核验失败原因
    */
    @ApiModelProperty("核验失败原因")
    private String verifyFailReason;

    /**
     * Not a table column, so it is null on any entity loaded from the database until code sets it,
     * and setting it never writes anything back.
     */
    @ApiModelProperty("店铺注册的省编码")
    @TableField(exist = false)
    private Long provinceCode;

    /**
     * Like provinceCode, this value exists only in memory and is neither stored nor used when
     * filtering by entity.
     */
    @ApiModelProperty("店铺注册的市编码")
    @TableField(exist = false)
    private Long cityCode;

    /**
     * 斗拱开户状态 0默认 1成功 2失败
     */
    @ApiModelProperty("斗拱开户状态 0默认 1成功 2失败")
    @TableField(exist = false)
    private Integer dougongState;

}
