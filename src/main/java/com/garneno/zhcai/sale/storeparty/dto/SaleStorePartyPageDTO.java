/*
 * Carries one row of a paged listing of store enterprises: identity, region, certification and
 * review results, verification details, and the account-opening state of several payment channels.
 * Several numeric status codes have a companion String field that holds their display text. Lombok
 * generates accessors, equals/hashCode, toString, a builder and both no-arg and all-args
 * constructors, and the class is Serializable.
 */
package com.garneno.zhcai.sale.storeparty.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 店铺企业表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="店铺企业表", description="sale_store_party")
public class SaleStorePartyPageDTO implements Serializable {

    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺企业主键")
    private Long storePartyId;

    @ApiModelProperty("首次入驻的店铺id")
    private Long storeId;

    @ApiModelProperty("企业ID(电子首营)")
    private Long tenantId;

    @ApiModelProperty("企业名称")
    private String partyName;

    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("企业类型名称")
    private String companyTypeStr;

    /**
     * Province, city and area each come as a numeric code plus a name, which are stored
     * independently, so nothing here keeps the two consistent.
     */
    @ApiModelProperty("省编码")
    private Long provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private Long cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private Long areaCode;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("法定代表人")
    private String legalRepresentative;

    @ApiModelProperty("企业店铺地址")
    private String storeAddress;

    @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty("认证状态 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private Integer certificationStatus;

    /**
     * Each channel uses an Integer state where 0 is the default, 1 success and 2 failure, and it
     * may be null because a wrapper type is used.
     */
    @ApiModelProperty("惠达开户状态 0默认 1成功 2失败")
    private Integer huidaState;

    @ApiModelProperty("斗拱开户状态 0默认 1成功 2失败")
    private Integer dougongState;

    @ApiModelProperty("平安开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganState;

    /**
     * The combined-channel group keeps its own state, failure message and last-operation time,
     * separate from the single-channel fields below.
     */
    @ApiModelProperty("示例支付+惠达开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganMergeHuidaState;

    @ApiModelProperty("示例支付+惠达失败原因")
    private String pinganMergeHuidaMsg;

    @ApiModelProperty("示例支付+惠达最后操作开户时间")
    private Date pinganMergeHuidaTime;

    @ApiModelProperty("惠达子账号")
    private String huidaAccount;

    @ApiModelProperty("惠达开户msg信息")
    private String huidaMsg;

    @ApiModelProperty("斗拱开户最后操作时间")
    private Date dougongOpenTime;

    @ApiModelProperty("示例支付开户最后操作时间")
    private Date pinganOpenTime;

    @ApiModelProperty("惠达开户最后操作时间")
    private Date huidaOpenTime;

    @ApiModelProperty("斗拱子账号")
    private String dougongAccount;

    @ApiModelProperty("斗拱开户msg信息")
    private String dougongMsg;

    @ApiModelProperty("平安子账号")
    private String pinganAccount;

    @ApiModelProperty("平安失败原因")
    private String pinganMsg;

    /**
     * Stored as 1 for consistent and 0 for inconsistent, not as a boolean.
     */
    @ApiModelProperty("核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    @ApiModelProperty("核验备注")
    private String validateRemark;

    @ApiModelProperty(" 核验时间")
    private Date validateTime;

    @ApiModelProperty("核验操作人")
    private String operator;

    @ApiModelProperty("企业注册地址")
    private String registerAddress;

    /**
     * Display text for pinganMergeHuidaState; no text companion exists for huidaState or
     * pinganState.
     */
    @ApiModelProperty("示例支付+惠达开户状态描述")
    private String pinganMergeHuidaStateStr;


    @ApiModelProperty("斗拱开户状态描述")
    private String dougongStateStr;

    @ApiModelProperty("认证状态描述")
    private String certificationStatusStr;

    /**
     * Although annotated with the code list, this is the String text for dzsyState, not the code.
     */
    @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
    private String dzsyStateStr;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("资质更新时间-取的最新资质审核通过时间")
    private Date updateLicenseTime;

    @ApiModelProperty("资质更新人姓名")
    private String updateLicenseUser;


    /**
     * Both flags use 0 and 1 to drive button state in the listing, 0 disabled and 1 enabled or
     * shown.
     */
    @ApiModelProperty("0:开户按钮置灰不可点击 1：开户按钮高亮可点击")
    private Integer isShowOpenButton;

    @ApiModelProperty("0：未通过 1：通过--（值为1 展示新增按钮）")
    private Integer auitStatus;

    @ApiModelProperty("店铺账号授权状态：0：未认证 1：已认证 2：认证失败")
    private Integer accountAuthStatus;

    @ApiModelProperty("店铺账号授权状态描述")
    private String accountAuthStatusStr;

    /**
     * Unlike certificationStatus, this status has no 0 (to-be-submitted) value, starting at 1.
     */
    @ApiModelProperty("审核状态 1:待审核 2:审核通过 3:审核驳回")
    private Integer checkStatus;

    @ApiModelProperty("审核状态描述 1:待审核 2:审核通过 3:审核驳回")
    private String checkStatusDesc;

}
