/*
 * Carries one store's full record out of the sale module: profile, region codes, ERP link, bank
 * and payment sub-accounts, certification and account-opening states, sales counters, and nested
 * DTOs for business scope, licences, labels, featured items, warehouses, return address and
 * invoicing. Lombok's @Data generates accessors, equals, hashCode and toString for every field, so
 * the class holds no logic. Many coded values have a sibling ending in Str or Desc that holds
 * their display text. Nothing here keeps the pair in step, so whoever sets one must set the other.
 */
package com.garneno.zhcai.sale.storeinfo.service.vo;

import com.garneno.zhcai.sale.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.SaleStoreCardAuthDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.SaleStoreCardAuthenticationDTO;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigThirdVO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreLabelInfo;
import com.garneno.zhcai.sale.storeinvoiceinfo.dto.SaleStoreInvoiceInfoDTO;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storereturnaddress.dto.SaleStoreReturnAddressDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value="商铺信息表", description="sale_store_info")
@Data
public class SaleStoreInfoVO implements Serializable {
    /**
     * Fixed at 1, so Java serialization keeps reading older forms after fields are added or
     * removed. Unknown fields are dropped and missing ones come back null. Every non-null nested
     * DTO must itself be Serializable, or writing fails with NotSerializableException.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

    @ApiModelProperty(value = "运营二维码")
    private String operateQrCode;

    @ApiModelProperty(value = "机构编码")
    private String organizationCode;

    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "店铺背景图")
    private String storeBgLogo;

    /**
     * Dictionary id. storeTypeStr below holds the name looked up for it, so the two come from the
     * same dictionary entry.
     */
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    @ApiModelProperty(value = "店铺类型名称 取自字典表")
    private String storeTypeStr;

    /**
     * Uses 1 and 2 rather than the 0/1 of isActive, so 0 is not a valid value here. storeIsJoinStr
     * holds the matching text.
     */
    @ApiModelProperty(value = "是否允许合营 1-允许 2-禁止")
    private Byte storeIsJoin;

    private String storeIsJoinStr;

    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    /**
     * Value 3 is the combination of 1 and 2: both base info and business categories are synced.
     */
    @ApiModelProperty(value = "ERP信息同步 1:基本信息 2：经营类目 3基本信息和经营类目")
    private Byte storeErpType;

    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "店铺热线")
    private String storeHotline;

    @ApiModelProperty(value = "店铺地址")
    private String storeAddress;

    @ApiModelProperty(value = "店铺维度")
    private BigDecimal storeLat;

    @ApiModelProperty(value = "店铺经度")
    private BigDecimal storeLng;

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

    @ApiModelProperty(value = "起配金额")
    private BigDecimal orderAllocationAmount;

    /**
     * Stored as one comma-separated string, not a list. Callers split it on commas, and
     * storeBussnessName follows the same format.
     */
    @ApiModelProperty(value = "经营区域 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessName;

    @ApiModelProperty(value = "店铺简介")
    private String storeBrief;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * isActiveStr below is its display text, derived from this 1/0 code.
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Byte isActive;

    private String isActiveStr;

    @ApiModelProperty(value = "是否自动同步 1：是，0：否")
    private Byte isAutosync;

    @ApiModelProperty(value = "招商联系人")
    private String storeBussnessContact;

    @ApiModelProperty(value = "招商热线")
    private String storeBussnessPhone;

    @ApiModelProperty(value = "招商介绍")
    private String businessIntroduce;

    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;

    @ApiModelProperty(value = "商户号")
    private String bankAccount;

    @ApiModelProperty(value = "分账方式 取公共字典 ")
    private Long ledgerAccountType;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "地址名称")
    private String storeAreaName;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建人名称")
    private String createUserStr;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "管理员账号")
    private String storeAdminAccount;

    @ApiModelProperty(value = "管理员密码")
    private String storeAdminPassword;

    @ApiModelProperty("erp状态")
    private String storeErpStatus;

    @ApiModelProperty(value = "经营方式")
    private String businessWay;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "企业类型")
    private String companyTypeStr;

    @ApiModelProperty(value = "企业注册地址")
    private String registerAddress;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    /**
     * Business-scope rows that accompany the store. The scalar scope strings above are a separate,
     * comma-joined form.
     */
    @ApiModelProperty("店铺经营范围（经营类目表）")
    private List<SaleStoreJspDTO> storeJspList;

    @ApiModelProperty("是否全部地区")
    private Integer isAllArea;

    @ApiModelProperty("企业名称")
    private String partyName;

    @ApiModelProperty("店铺证照")
    private List<SaleStoreLicenseDTO> storeLicenseList;

    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    /**
     * dzsyStateDesc further down carries the display text for this state.
     */
    @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty("导航配色")
    private String navColour;

    @ApiModelProperty("tab配色")
    private String tabColour;

    @ApiModelProperty("开户行")
    private String bankName;

    @ApiModelProperty("银行对公帐号")
    private String bankPublicNo;

    @ApiModelProperty("上级店铺ID")
    private Long supStoreId;

    @ApiModelProperty("企业信息")
    private SaleStoreAuthenticationDTO saleStoreAuthentication;

    @ApiModelProperty("CA失败原因")
    private String caFailReason;

    @ApiModelProperty("电子首营前缀")
    private String licensePrefixUrl;

    @ApiModelProperty(value = "排序")
    private Long sort;
    /**
     * Integer flag with 0 for no and 1 for yes. restoreIssueTime records when direct outbound
     * issue is resumed.
     */
    @ApiModelProperty(value = "是否直接出库 0:否 1:是")
    private Integer isDirectIssue;
    @ApiModelProperty(value = "恢复出库时间")
    private Date restoreIssueTime;

    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;

    /**
     * Shares the scheme of huidaState, dougongState and pinganMergeHuidaState: 0 default, 1
     * opened, 2 failed. Each pairs with a Msg field holding the failure reason and a Date of the
     * last opening attempt.
     */
    @ApiModelProperty(value = "平安开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganState;

    /**
     * Display text for pinganState. dougongStateStr plays the same role for dougongState, while
     * huidaState has no text sibling.
     */
    private String pinganStateStr;

    @ApiModelProperty(value = "平安失败原因")
    private String pinganMsg;

    @ApiModelProperty("店铺标签")
    private List<SaleStoreLabelInfo> storeLabelList;
    @ApiModelProperty(value = "天威账户id")
    private String twAccountId;
    @ApiModelProperty(value = "天威账户名称")
    private String twAccountName;
    @ApiModelProperty(value = "本公司CA电子章URL(天威账户获取)")
    private String caElectronicSealUrl;

    /**
     * Public-account verification data, kept apart from saleStoreCardAuthentication, which carries
     * the settlement bank details.
     */
    @ApiModelProperty("对公账号认证信息")
    private SaleStoreCardAuthDTO saleStoreCardAuth;

    @ApiModelProperty("结算银行信息")
    private SaleStoreCardAuthenticationDTO saleStoreCardAuthentication;

    @ApiModelProperty("开票信息")
    private SaleStoreInvoiceInfoDTO saleStoreInvoiceInfoDTO;

    /**
     * Four states run 0 to 3, from awaiting submission through awaiting review to approved or
     * rejected. certificationStatusDesc holds the text for whichever code is set.
     */
    @ApiModelProperty("认证状态 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private Integer certificationStatus;

    @ApiModelProperty("认证状态描述 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private String certificationStatusDesc;

    @ApiModelProperty("未激活、已激活")
    private String dzsyStateDesc;

    @ApiModelProperty("综合评分")
    private BigDecimal overallScore;

    @ApiModelProperty("销售数量")
    private Long salesNumber;

    @ApiModelProperty("已上架数即在售商品数")
    private Long shelvesNumber;

    @ApiModelProperty("已发货数")
    private Long shippedNumber;

    @ApiModelProperty("已评价数")
    private Long evaluatedNumber;

    @ApiModelProperty("运费说明")
    private String shippingPolicy;

    @ApiModelProperty("是否展示近期购买标签:0=不展示;1=展示")
    private Integer isShowLastBuyTag = 0;

    @ApiModelProperty("主推商品")
    List<SaleStoreMainPushItemDTO> saleItemList;

    @ApiModelProperty("店铺退货地址")
    private SaleStoreReturnAddressDTO saleStoreReturnAddress;

    @ApiModelProperty("仓库地址列表")
    List<SaleStoreWarehouseDTO> saleStoreWarehouseList;

    @ApiModelProperty("惠达子账号")
    private String huidaAccount;

    @ApiModelProperty("惠达开户状态 0默认 1成功 2失败")
    private Integer huidaState;

    @ApiModelProperty("惠达开户msg信息")
    private String huidaMsg;

    @ApiModelProperty("斗拱子账号")
    private String dougongAccount;

    @ApiModelProperty("斗拱开户状态 0默认 1成功 2失败")
    private Integer dougongState;

    private String dougongStateStr;

    @ApiModelProperty("斗拱开户msg信息")
    private String dougongMsg;

    /**
     * Store-level configuration carrying the invoice type. invoiceType below is the separate
     * string of tax invoice types the store may issue.
     */
    @ApiModelProperty("店铺管理参数配置--发票类型")
    private StoreManageConfigThirdVO storeManageConfigThirdVO;

    @ApiModelProperty("可开具税票类型")
    private String invoiceType;

    /**
     * Held as a String, so its "1" and "0" must be compared as text, not as the numbers used by
     * the other flags.
     */
    @ApiModelProperty("是否对接电商ERP：1=是，0=否")
    private String isEnableErp;

    /**
     * Combined opening state for the merged accounts, with pinganMergeHuidaMsg and
     * pinganMergeHuidaTime as its reason and last-attempt time. The two time fields after them
     * track the individual openings.
     */
    @ApiModelProperty("九州通+惠达开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganMergeHuidaState;
    @ApiModelProperty("九州通+惠达失败原因")
    private String pinganMergeHuidaMsg;
    @ApiModelProperty("九州通+惠达最后操作开户时间")
    private Date pinganMergeHuidaTime;
    @ApiModelProperty("九州通开户最后操作时间")
    private Date pinganOpenTime;
    @ApiModelProperty("惠达开户最后操作时间")
    private Date huidaOpenTime;
    @ApiModelProperty("斗拱开户最后操作时间")
    private Date dougongOpenTime;
    /**
     * Legal representative's ID number as given at account opening, stored apart from
     * legalRepresentative above.
     */
    @ApiModelProperty("开户时的法人代表人身份证号")
    private String legalRepresentativeIdNumber;
    @ApiModelProperty("是否开店 0:否 1:是")
    private Integer isOpen;

    @ApiModelProperty("是否存在关闭店铺待审核数据 0:否 1:是")
    private Integer isClosingStore;

    /**
     * UI hint for the account-opening button: 0 shows it greyed and not clickable, 1 shows it
     * highlighted and clickable.
     */
    @ApiModelProperty("0:开户按钮置灰不可点击 1：开户按钮高亮可点击")
    private Integer isShowOpenButton;

    @ApiModelProperty("商务对应人姓名")
    private String businessCounterpartName;

    @ApiModelProperty("商务对应人联系电话")
    private String businessCounterpartPhone;

    @ApiModelProperty("运营姓名")
    private String operationName;

    @ApiModelProperty("运营联系电话")
    private String operationPhone;

    /**
     * BigDecimal keeps the service charge ratio exact, so rate arithmetic on it avoids binary
     * rounding.
     */
    @ApiModelProperty("服务费率")
    private BigDecimal fullClassChargeRatio;
    /**
     * The validation group runs from here through validateTime and operator, recording whether the
     * check matched, its remark, time and operator.
     */
    @ApiModelProperty("核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;
    @ApiModelProperty("核验备注")
    private String validateRemark;
    @ApiModelProperty(" 核验时间")
    private Date validateTime;
    /**
     * Holds yes/no text rather than a numeric code, unlike the other status fields.
     */
    @ApiModelProperty("注销状态 是/否")
    private String cancelStatus;
    @ApiModelProperty("核验操作人")
    private String operator;
    /**
     * Tracks who last updated the store's licences and when, apart from updateUser and updateTime,
     * which cover the store record as a whole.
     */
    @ApiModelProperty("店铺资质更新，资料更新人")
    private String updateLicenseUser;
    @ApiModelProperty("店铺资质更新，资料更新时间")
    private Date updateLicenseTime;
}
