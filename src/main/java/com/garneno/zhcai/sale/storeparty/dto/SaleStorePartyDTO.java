/*
 * A serializable data carrier for one enterprise attached to a store, passed through API layers
 * and described for generated API documentation by the Swagger annotations. It carries company
 * identity, region code and name pairs, licence and mandatary identity documents, login and review
 * fields, business restrictions, and account-opening state for several payment channels. It also
 * carries nested lists of warehouse and business-scope records. Lombok generates every accessor,
 * constructor and builder, so the class holds no logic of its own.
 */
package com.garneno.zhcai.sale.storeparty.dto;

import com.garneno.zhcai.sale.storepartyjsp.dto.SaleStorePartyJspDTO;
import com.garneno.zhcai.sale.storepartywarehouse.dto.SaleStorePartyWarehouseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "店铺企业表", description = "sale_store_party")
public class SaleStorePartyDTO implements Serializable {
    /**
     * Java serialization compares this value when reading objects back, and a stream written with
     * a different value is rejected.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺企业主键")
    private Long storePartyId;

    @ApiModelProperty(value = "首次入驻的店铺id")
    private Long storeId;

    @ApiModelProperty(value = "企业ID(电子首营)")
    private Long tenantId;

    @ApiModelProperty(value = "营业执照URL")
    private String bussnessLicenseUrl;

    @ApiModelProperty(value = "企业公章URL")
    private String companySealUrl;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "组织机构代码")
    private String organizationCode;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    /**
     * Each region level is stored as a separate code field and name field. Nothing here keeps a
     * pair consistent, so code that updates a code must also update its name.
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;

    @ApiModelProperty(value = "注册资金")
    private BigDecimal registerMoney;

    @ApiModelProperty(value = "成立日期")
    private Date buildDate;

    @ApiModelProperty(value = "经营期限")
    private Date businessExpire;

    /**
     * Flags such as this one are boxed Integers, so null is distinct from 0 and must be checked
     * before unboxing to int.
     */
    @ApiModelProperty(value = "经营期限是否长期有效")
    private Integer isLongBusinessExpire;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "是否三证合一 0：否 1：是")
    private Integer isThreeInOne;

    @ApiModelProperty(value = "被委托人身份证(正面)URL")
    private String mandataryIdCardAUrl;

    @ApiModelProperty(value = "被委托人身份证(反面)URL")
    private String mandataryIdCardBUrl;

    @ApiModelProperty(value = "法人委托书URL")
    private String corporationBailmentUrl;

    @ApiModelProperty(value = "被委托人身份证姓名")
    private String mandataryName;

    @ApiModelProperty(value = "被委托人身份证号")
    private String mandataryIdNumber;

    @ApiModelProperty(value = "企业店铺地址")
    private String storeAddress;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "被委托人身份证生效日期")
    private Date idCardStartDate;

    @ApiModelProperty(value = "被委托人身份证失效日期")
    private Date idCardEndDate;

    @ApiModelProperty(value = "身份证是否长期有效")
    private Integer isLongEffect;

    @ApiModelProperty(value = "法人与被委托人信息是否一致")
    private Integer isConsistent;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "电子首营登录密码")
    private String dzsyPassword;

    /**
     * Status values are plain Integers. Nothing enforces the ranges listed in the descriptions, so
     * any integer, or null, is accepted.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty(value = "认证状态 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private Integer certificationStatus;

    /**
     * Each restriction is a single String. Its internal format, such as how multiple entries are
     * separated, is not defined by this class.
     */
    @ApiModelProperty(value = "不可经营范围")
    private String notBusinessRange;

    @ApiModelProperty(value = "不可经营剂型")
    private String notBusinessDosage;

    @ApiModelProperty(value = "不可经营功能疗效")
    private String notBusinessEffect;

    @ApiModelProperty(value = "不可经营类别")
    private String notBusinessCategory;

    @ApiModelProperty(value = "不可经营管理类别")
    private String notBusinessManageCategory;

    @ApiModelProperty(value = "开户时的法定代表人身份证号")
    private String legalRepresentativeIdNumber;

    @ApiModelProperty(value = "开户时的法定代表人姓名")
    private String legalRepresentativeName;

    @ApiModelProperty(value = "惠达子账号")
    private String huidaAccount;

    @ApiModelProperty(value = "惠达开户msg信息")
    private String huidaMsg;

    /**
     * The channel fields share one convention: 0 is the default, 1 is success and 2 is failure.
     * Each state is paired with an account, a message and a last-operation time.
     */
    @ApiModelProperty(value = "惠达开户状态 0默认 1成功 2失败")
    private Integer huidaState;

    @ApiModelProperty(value = "斗拱开户最后操作时间")
    private Date dougongOpenTime;

    @ApiModelProperty(value = "九州通开户最后操作时间")
    private Date pinganOpenTime;

    @ApiModelProperty(value = "惠达开户最后操作时间")
    private Date huidaOpenTime;

    @ApiModelProperty(value = "斗拱子账号")
    private String dougongAccount;

    @ApiModelProperty(value = "斗拱开户msg信息")
    private String dougongMsg;

    @ApiModelProperty(value = "斗拱开户状态 0默认 1成功 2失败")
    private Integer dougongState;

    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;

    @ApiModelProperty(value = "平安开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganState;

    @ApiModelProperty(value = "平安失败原因")
    private String pinganMsg;

    @ApiModelProperty(value = "开户行")
    private String bankName;

    @ApiModelProperty(value = "银行对公帐号")
    private String bankPublicNo;

    @ApiModelProperty(value = "九州通+惠达开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganMergeHuidaState;

    @ApiModelProperty(value = "九州通+惠达失败原因")
    private String pinganMergeHuidaMsg;

    @ApiModelProperty(value = "九州通+惠达最后操作开户时间")
    private Date pinganMergeHuidaTime;

    /**
     * This value is a 0/1 switch for the UI. Per its description, 0 disables the open-account
     * button and 1 enables it.
     */
    @ApiModelProperty(value = "0:开户按钮置灰不可点击 1：开户按钮高亮可点击")
    private Integer isShowOpenButton;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "仓库地址列表")
    List<SaleStorePartyWarehouseDTO> saleStoreWarehouseList;

    @ApiModelProperty(value = "经营范围")
    List<SaleStorePartyJspDTO> saleStorePartyJspList;

}
