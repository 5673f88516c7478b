/*
 * Carries one store's full profile as a single Swagger-documented, serializable view object. It
 * holds identity and branding, region codes, ERP sync flags, bank and payment sub-account states,
 * certification and electronic-licensing status, and nested DTOs and lists for business scope,
 * licenses, labels, main-push items, warehouses and invoicing. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, so the class has no logic of its own and callers fill
 * and read it field by field. Of the instance fields, only isShowLastBuyTag starts non-null.
 */
package com.garneno.zhcai.sale.front.saleCommon.dto;

import com.garneno.zhcai.sale.front.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.front.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.front.storecardauthentication.dto.SaleStoreCardAuthDTO;
import com.garneno.zhcai.sale.front.storecardauthentication.dto.SaleStoreCardAuthenticationDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInvoiceInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreLabelInfo;
import com.garneno.zhcai.sale.front.storeinfo.dto.StoreManageConfigThirdVO;
import com.garneno.zhcai.sale.front.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.front.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.front.storereturnaddress.dto.SaleStoreReturnAddressDTO;
import com.garneno.zhcai.sale.front.storewarehouse.dto.SaleStoreWarehouseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "商铺信息表", description = "sale_store_info")
@Data
public class SaleStoreInfoVO implements Serializable {

    /**
     * The UID is fixed, so adding fields does not by itself break Java deserialization of older
     * streams. Java serialization also needs each non-null nested DTO type to be Serializable.
     */
    private static final long serialVersionUID = 1L;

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
     * Holds the dictionary id, while storeTypeStr holds its display name. Nothing in this class
     * keeps the two in step, so whoever sets one must set the other.
     */
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    @ApiModelProperty(value = "店铺类型名称 取自字典表")
    private String storeTypeStr;

    /**
     * Uses 1 for allowed and 2 for forbidden, unlike isActive and isAutosync, which use 1 and 0.
     * Don't assume 0 means forbidden here.
     */
    @ApiModelProperty(value = "是否允许合营 1-允许 2-禁止")
    private Byte storeIsJoin;

    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    /**
     * The values combine: 3 means both 1 (basic info) and 2 (business categories) are synced, so
     * code that checks for 1 or 2 alone must also accept 3.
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

    /**
     * Coordinates are BigDecimal, so they keep exact decimal digits and avoid binary
     * floating-point rounding when compared or stored.
     */
    @ApiModelProperty(value = "店铺维度")
    private BigDecimal storeLat;

    @ApiModelProperty(value = "店铺经度")
    private BigDecimal storeLng;

    /**
     * The province, city and area codes sit beside their names with no link between them. A code
     * change needs the matching name change too.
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

    @ApiModelProperty(value = "起配金额")
    private BigDecimal orderAllocationAmount;

    /**
     * This and storeBussnessName are plain comma-separated strings, so readers must split on
     * commas themselves. An empty string yields no entries.
     */
    @ApiModelProperty(value = "经营区域 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessName;

    @ApiModelProperty(value = "店铺简介")
    private String storeBrief;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Byte isActive;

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

    /**
     * Labelled as the optimistic-lock version; this object only carries the value and enforces
     * nothing itself.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "地址名称")
    private String storeAreaName;

    /**
     * 0 means not deleted and 1 means deleted, per the label.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建人名称")
    private String createUserStr;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

        @ApiModelProperty(value="更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "管理员账号")
    private String storeAdminAccount;

    @ApiModelProperty(value = "管理员密码")
    private String storeAdminPassword;

    @ApiModelProperty(value = "erp状态")
    private String storeErpStatus;

    @ApiModelProperty(value="经营方式")
    private String businessWay;

    @ApiModelProperty(value="企业类型")
    private String companyType;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "店铺经营范围（经营类目表）")
    private List<SaleStoreJspDTO> storeJspList;

    /**
     * No value meanings are documented here, so check the code that writes this field before
     * relying on any particular number.
     */
    @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "店铺证照")
    private List<SaleStoreLicenseDTO> storeLicenseList;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    /**
     * dzsyStateDesc holds separate text for this state. This class never derives one from the
     * other, so the two can disagree if only one is set.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty(value = "导航配色")
    private String navColour;

    @ApiModelProperty(value = "tab配色")
    private String tabColour;

    @ApiModelProperty(value = "开户行")
    private String bankName;

    @ApiModelProperty(value = "银行对公帐号")
    private String bankPublicNo;

    @ApiModelProperty(value = "上级店铺ID")
    private Long supStoreId;

    @ApiModelProperty(value = "企业信息")
    private SaleStoreAuthenticationDTO saleStoreAuthentication;

    @ApiModelProperty(value = "CA失败原因")
    private String caFailReason;

    @ApiModelProperty(value = "电子首营前缀")
    private String licensePrefixUrl;

    @ApiModelProperty(value = "排序")
    private Long sort;

    @ApiModelProperty(value = "是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    @ApiModelProperty(value = "恢复出库时间")
    private Date restoreIssueTime;

    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;

    /**
     * 0 is the default state before any attempt, 1 is success and 2 is failure; pinganMsg carries
     * the failure text. The huida fields follow the same 0/1/2 scheme.
     */
    @ApiModelProperty(value = "平安开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganState;

    @ApiModelProperty(value = "平安失败原因")
    private String pinganMsg;

    @ApiModelProperty(value = "店铺标签")
    private List<SaleStoreLabelInfo> storeLabelList;

    @ApiModelProperty(value = "天威账户id")
    private String twAccountId;

    @ApiModelProperty(value = "天威账户名称")
    private String twAccountName;

    @ApiModelProperty(value = "本公司CA电子章URL(天威账户获取)")
    private String caElectronicSealUrl;

    @ApiModelProperty(value = "对公账号认证信息")
    private SaleStoreCardAuthDTO saleStoreCardAuth;

    @ApiModelProperty(value = "结算银行信息")
    private SaleStoreCardAuthenticationDTO saleStoreCardAuthentication;

    @ApiModelProperty(value = "开票信息")
    private SaleStoreInvoiceInfoDTO saleStoreInvoiceInfoDTO;

    /**
     * certificationStatusDesc is an independent string, not computed from this code, so both must
     * be set together.
     */
    @ApiModelProperty(value = "认证状态 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private Integer certificationStatus;

    @ApiModelProperty(value = "认证状态描述 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private String certificationStatusDesc;

    @ApiModelProperty(value = "未激活、已激活")
    private String dzsyStateDesc;

    @ApiModelProperty(value="综合评分")
    private BigDecimal overallScore;

    @ApiModelProperty(value="销售数量")
    private Long salesNumber;

    @ApiModelProperty(value="已上架数即在售商品数")
    private Long shelvesNumber;

    @ApiModelProperty(value="已发货数")
    private Long shippedNumber;

    @ApiModelProperty(value="已评价数")
    private Long evaluatedNumber;

    @ApiModelProperty(value = "运费说明")
    private String shippingPolicy;


    /**
     * Starts at 0, meaning not shown, so an unset instance hides the tag. The generated setter can
     * still store null, which callers comparing with == 1 must handle.
     */
    @ApiModelProperty(value = "是否展示近期购买标签:0=不展示;1=展示")
    private Integer isShowLastBuyTag = 0;

    /**
     * Declared without private, so it is package-private. Lombok still generates public getters
     * and setters for it, and classes in this package can also touch it directly. The same holds
     * for saleStoreWarehouseList.
     */
    @ApiModelProperty(value = "主推商品")
    List<SaleStoreMainPushItemDTO> saleItemList;

    @ApiModelProperty(value = "店铺退货地址")
    private SaleStoreReturnAddressDTO saleStoreReturnAddress;

    @ApiModelProperty(value = "仓库地址列表")
    List<SaleStoreWarehouseDTO> saleStoreWarehouseList;

    @ApiModelProperty(value = "惠达子账号")
    private String huidaAccount;

    /**
     * Same 0 default, 1 success, 2 failure scheme as the pingan fields, with huidaMsg for the
     * message.
     */
    @ApiModelProperty(value = "惠达开户状态 0默认 1成功 2失败")
    private Integer huidaState;

    @ApiModelProperty(value = "惠达开户msg信息")
    private String huidaMsg;

    /**
     * Labelled as the invoice-type part of the store management configuration, carried as a nested
     * object separate from the plain invoiceType string below.
     */
    @ApiModelProperty(value = "店铺管理参数配置--发票类型")
    private StoreManageConfigThirdVO storeManageConfigThirdVO;

    @ApiModelProperty(value = "可开具税票类型")
    private String invoiceType;

}
