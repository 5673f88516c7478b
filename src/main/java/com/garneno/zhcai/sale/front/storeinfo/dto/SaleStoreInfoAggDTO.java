package com.garneno.zhcai.sale.front.storeinfo.dto;

import com.garneno.zhcai.sale.front.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.front.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.front.storecardauthentication.dto.SaleStoreCardAuthDTO;
import com.garneno.zhcai.sale.front.storecardauthentication.dto.SaleStoreCardAuthenticationDTO;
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

/**
 * @des 商铺信息表 DTO
 */
@Data
@ApiModel(value="商铺信息表", description="sale_store_info")
public class SaleStoreInfoAggDTO implements Serializable {

    /**
     * The UID is fixed at 1 so Java serialization will not reject an object written before a field
     * was added or removed. Added fields are then read back as null, or as 0 for isShowLastBuyTag
     * only if its initializer runs. Any nested object or list element that is non-null when the
     * object is written must also be serializable, or writing fails with NotSerializableException.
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
     * 店铺标题
     */
    @ApiModelProperty("店铺标题")
    private String storeTitle;

    /**
     * 运营二维码
     */
    @ApiModelProperty("运营二维码")
    private String operateQrCode;

    /**
     * 机构编码
     */
    @ApiModelProperty("机构编码")
    private String organizationCode;

    /**
     * 店铺短名字
     */
    @ApiModelProperty("店铺短名字")
    private String storeShortName;

    /**
     * 店铺logo
     */
    @ApiModelProperty("店铺logo")
    private String storeLogo;

    /**
     * 店铺背景图
     */
    @ApiModelProperty("店铺背景图")
    private String storeBgLogo;

    /**
     * 店铺类型 取自字典表
     */
    @ApiModelProperty("店铺类型 取自字典表")
    private Long storeType;

    /**
     * 店铺类型名称 取自字典表
     */
    @ApiModelProperty("店铺类型名称 取自字典表")
    private String storeTypeStr;

    /**
     * 是否允许合营：1-允许，2-禁止
     */
    @ApiModelProperty("是否允许合营 1-允许 2-禁止")
    private Byte storeIsJoin;

    /**
     * ERP主键
     */
    @ApiModelProperty("ERP主键")
    private Long storeErpPk;

    /**
     * ERP编码
     */
    @ApiModelProperty("ERP编码")
    private String storeErpCode;

    /**
     * ERP信息同步，1：基本信息 2：经营类目 3基本信息和经营类目
     */
    @ApiModelProperty("ERP信息同步 1:基本信息 2：经营类目 3基本信息和经营类目")
    private Byte storeErpType;

    /**
     * 店铺负责人姓名
     */
    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 店铺热线
     */
    @ApiModelProperty("店铺热线")
    private String storeHotline;

    /**
     * 店铺地址
     */
    @ApiModelProperty("店铺地址")
    private String storeAddress;

    /**
     * 店铺维度
     */
    @ApiModelProperty("店铺维度")
    private BigDecimal storeLat;

    /**
     * 店铺经度
     */
    @ApiModelProperty("店铺经度")
    private BigDecimal storeLng;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private Long provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty("市编码")
    private Long cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty("区编码")
    private Long areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String areaName;

    /**
     * 起配金额
     */
    @ApiModelProperty("起配金额")
    private BigDecimal orderAllocationAmount;

    /**
     * 经营区域 取地区表 用逗号分隔
     */
    @ApiModelProperty("经营区域 取地区表 用逗号分隔")
    private String storeBussnessScope;

    /**
     * 经营范围 取地区表 用逗号分隔
     */
    @ApiModelProperty("经营范围 取地区表 用逗号分隔")
    private String storeBussnessName;

    /**
     * 店铺简介
     */
    @ApiModelProperty("店铺简介")
    private String storeBrief;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String note;

    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Byte isActive;

    /**
     * 是否自动同步 1：是，0：否
     */
    @ApiModelProperty("是否自动同步 1：是，0：否")
    private Byte isAutosync;

    /**
     * 招商联系人
     */
    @ApiModelProperty("招商联系人")
    private String storeBussnessContact;

    /**
     * 招商热线
     */
    @ApiModelProperty("招商热线")
    private String storeBussnessPhone;

    /**
     * 招商介绍
     */
    @ApiModelProperty("招商介绍")
    private String businessIntroduce;

    /**
     * 保证金
     */
    @ApiModelProperty("保证金")
    private BigDecimal bond;

    /**
     * 商户号
     */
    @ApiModelProperty("商户号")
    private String bankAccount;

    /**
     * 分账方式 取公共字典
     */
    @ApiModelProperty("分账方式 取公共字典 ")
    private Long ledgerAccountType;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    /**
     * 地址名称
     */
    @ApiModelProperty("地址名称")
    private String storeAreaName;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建人名称
     */
    @ApiModelProperty("创建人名称")
    private String createUserStr;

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

    /**
     * 管理员账号
     */
    @ApiModelProperty("管理员账号")
    private String storeAdminAccount;

    /**
     * 管理员密码
     */
    @ApiModelProperty("管理员密码")
    private String storeAdminPassword;

    /**
     * erp状态
     */
    @ApiModelProperty("erp状态")
    private String storeErpStatus;

    /**
     * 经营方式
     */
    @ApiModelProperty("经营方式")
    private String businessWay;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * 营业执照号
     */
    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    /**
     * 店铺经营范围（经营类目表）
     */
    @ApiModelProperty("店铺经营范围（经营类目表）")
    private List<SaleStoreJspDTO> storeJspList;

    /**
     * 是否全部地区
     */
    @ApiModelProperty("是否全部地区")
    private Integer isAllArea;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String partyName;

    /**
     * 店铺证照
     */
    @ApiModelProperty("店铺证照")
    private List<SaleStoreLicenseDTO> storeLicenseList;

    /**
     * 法人代表
     */
    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    /**
     * 电子首营登录账号
     */
    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    /**
     * 电子首营状态0=待审核，1=审核成功
     */
    @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    /**
     * 导航配色
     */
    @ApiModelProperty("导航配色")
    private String navColour;

    /**
     * tab配色
     */
    @ApiModelProperty("tab配色")
    private String tabColour;

    /**
     * 开户行
     */
    @ApiModelProperty("开户行")
    private String bankName;

    /**
     * 银行对公帐号
     */
    @ApiModelProperty("银行对公帐号")
    private String bankPublicNo;

    /**
     * 上级店铺ID
     */
    @ApiModelProperty("上级店铺ID")
    private Long supStoreId;

    /**
     * 企业信息
     */
    @ApiModelProperty("企业信息")
    private SaleStoreAuthenticationDTO saleStoreAuthentication;

    /**
     * CA失败原因
     */
    @ApiModelProperty("CA失败原因")
    private String caFailReason;

    /**
     * 电子首营前缀
     */
    @ApiModelProperty("电子首营前缀")
    private String licensePrefixUrl;

    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Long sort;

    /**
     * 是否直接出库 0:否 1:是
     */
    @ApiModelProperty("是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    /**
     * 恢复出库时间
     */
    @ApiModelProperty("恢复出库时间")
    private Date restoreIssueTime;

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
     * 店铺标签
     */
    @ApiModelProperty("店铺标签")
    private List<SaleStoreLabelInfo> storeLabelList;

    /**
     * 天威账户id
     */
    @ApiModelProperty("天威账户id")
    private String twAccountId;

    /**
     * 天威账户名称
     */
    @ApiModelProperty("天威账户名称")
    private String twAccountName;

    /**
     * 本公司CA电子章URL(天威账户获取)
     */
    @ApiModelProperty("本公司CA电子章URL(天威账户获取)")
    private String caElectronicSealUrl;

    /**
     * 对公账号认证信息
     */
    @ApiModelProperty("对公账号认证信息")
    private SaleStoreCardAuthDTO saleStoreCardAuth;

    /**
     * 结算银行信息
     */
    @ApiModelProperty("结算银行信息")
    private SaleStoreCardAuthenticationDTO saleStoreCardAuthentication;

    /**
     * 开票信息
     */
    @ApiModelProperty("开票信息")
    private SaleStoreInvoiceInfoDTO saleStoreInvoiceInfoDTO;

    /**
     * 认证状态 0:待提交 1:待审核 2:审核通过 3:审核驳回
     */
    @ApiModelProperty("认证状态 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private Integer certificationStatus;

    /**
     * 认证状态描述 0:待提交 1:待审核 2:审核通过 3:审核驳回
     */
    @ApiModelProperty("认证状态描述 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private String certificationStatusDesc;

    /**
     * 未激活、已激活
     */
    @ApiModelProperty("未激活、已激活")
    private String dzsyStateDesc;

    /**
     * 综合评分
     */
    @ApiModelProperty("综合评分")
    private BigDecimal overallScore;

    /**
     * 销售数量
     */
    @ApiModelProperty("销售数量")
    private Long salesNumber;

    /**
     * 已上架数即在售商品数
     */
    @ApiModelProperty("已上架数即在售商品数")
    private Long shelvesNumber;

    /**
     * 已发货数
     */
    @ApiModelProperty("已发货数")
    private Long shippedNumber;

    /**
     * 已评价数
     */
    @ApiModelProperty("已评价数")
    private Long evaluatedNumber;

    /**
     * 运费说明
     */
    @ApiModelProperty("运费说明")
    private String shippingPolicy;

    /**
     * 是否展示近期购买标签:0=不展示;1=展示
     */
    @ApiModelProperty("是否展示近期购买标签:0=不展示;1=展示")
    private Integer isShowLastBuyTag = 0;

    /**
     * 主推商品
     */
    @ApiModelProperty("主推商品")
    List<SaleStoreMainPushItemDTO> saleItemList;

    /**
     * 店铺退货地址
     */
    @ApiModelProperty("店铺退货地址")
    private SaleStoreReturnAddressDTO saleStoreReturnAddress;

    /**
     * 仓库地址列表
     */
    @ApiModelProperty("仓库地址列表")
    List<SaleStoreWarehouseDTO> saleStoreWarehouseList;

    /**
     * 店铺管理参数配置--发票类型
     */
    @ApiModelProperty("店铺管理参数配置--发票类型")
    private StoreManageConfigThirdVO storeManageConfigThirdVO;

    /**
     * 可开具税票类型
     */
    @ApiModelProperty("可开具税票类型")
    private String invoiceType;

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
}
