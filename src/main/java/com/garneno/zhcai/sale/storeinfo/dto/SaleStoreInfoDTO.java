/*
 * Carries one store's record between layers and out to API clients. It holds identity, contact and
 * address data, ERP sync settings, payment sub-account opening results, certification, signing and
 * bond data, ratings and open/close status. It also carries attached lists of ERP entities,
 * labels, featured items and warehouses, plus a return address. Lombok generates the accessors,
 * equals, hashCode, toString and both constructors, and the Swagger annotations describe each
 * field for API documentation. Two description fields are computed by hand-written getters from
 * their numeric status codes, so callers only set the codes. Three fields are flagged for
 * MyBatis-Plus as having no table column.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garneno.zhcai.sale.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.zhcai.sale.storereturnaddress.dto.SaleStoreReturnAddressDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Lombok generates a getter only where no method of that name already exists. So the two
 * hand-written getters at the bottom replace the generated ones, while setters for those fields
 * are still generated.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商铺信息表", description = "sale_store_info")
public class SaleStoreInfoDTO implements Serializable {


    /**
     * Java deserialization compares this fixed value with the one in the stream. Keeping it at 1L
     * lets streams written before fields were added or removed still load. Changing it makes every
     * older serialized instance fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

    /**
     * 运营二维码
     */
    @ApiModelProperty(value = "运营二维码")
    private String operateQrCode;

    /**
     * 机构编码
     */
    @ApiModelProperty(value = "机构编码")
    private String organizationCode;

    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "店铺背景图")
    private String storeBgLogo;

    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    /**
     * Unlike the 0/1 flags elsewhere in this class, this flag uses 1 and 2, so a zero value
     * matches neither documented state.
     */
    @ApiModelProperty(value = "是否允许合营 1-允许 2-禁止")
    private Byte storeIsJoin;

    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    /**
     * The value 3 stands for both options together, so code that checks for basic info alone must
     * accept 1 or 3, not just 1.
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
     * Latitude and longitude are kept as BigDecimal. BigDecimal.equals counts scale, so 30.10 and
     * 30.1 are unequal; compare with compareTo. The generated equals of this DTO inherits the same
     * strictness.
     */
    @ApiModelProperty(value = "店铺维度")
    private BigDecimal storeLat;

    @ApiModelProperty(value = "店铺经度")
    private BigDecimal storeLng;

    /**
     * 省code
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市code
     */
    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 区code
     */
    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String areaName;

    /**
     * This amount is held apart from storeOrderAllocationAmount below. Setting one never changes
     * the other.
     */
    @ApiModelProperty(value = "起配金额")
    private BigDecimal orderAllocationAmount;

    /**
     * Both scope fields keep several entries in one comma-separated string, so a value such as
     * "11,12" splits into two entries. Callers split and join the string themselves.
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
     * Byte flags are boxed and may be null. Compare them with equals against a Byte, or unbox
     * after a null check. Byte.valueOf((byte) 1).equals(1) is false, because the literal boxes to
     * Integer.
     */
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

    @ApiModelProperty(value = "经营方式")
    private String businessWay;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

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

    @ApiModelProperty(value = "erp状态")
    private String storeErpStatus;

    @ApiModelProperty(value = "订单起配金额")
    private BigDecimal storeOrderAllocationAmount;
    /**
     * Declared transient, so Java serialization skips it and a deserialized copy has it as null.
     */
    @ApiModelProperty(value = "lastIpInfo")
    private transient Map<String, Object> lastIpInfo;


    @ApiModelProperty(value = "员工id")
    private Long employeeId;


    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    /**
     * 是否全部地区
     */
    @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "企业名称/营业执照号")
    private String nameOrNumber;
    /**
     * 企业注册地址
     */
    @ApiModelProperty(value = "企业注册地址")
    private String registerAddress;

    /**
     * 导航配色
     */
    @ApiModelProperty(value = "导航配色")
    private String navColour;

    /**
     * tab配色
     */
    @ApiModelProperty(value = "tab配色")
    private String tabColour;

    /**
     * 开户行
     */
    @ApiModelProperty(value = "开户行")
    private String bankName;

    /**
     * 银行对公帐号
     */
    @ApiModelProperty(value = "银行对公帐号")
    private String bankPublicNo;

    @ApiModelProperty(value = "上级店铺ID")
    private Long supStoreId;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Long sort;

    /**
     * CA状态
     */
    @ApiModelProperty(value = "CA状态")
    private Integer dzsyState;

    /**
     * CA失败原因
     */
    @ApiModelProperty(value = "CA失败原因")
    private String caFailReason;

    /**
     * 是否直接出库 0:否 1:是
     */
    @ApiModelProperty(value = "是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    /**
     * 恢复出库时间
     */
    @ApiModelProperty(value = "恢复出库时间")
    private Date restoreIssueTime;

    /**
     * 平安子账号
     */
    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;

    /**
     * 平安开户状态 0：默认状态 1:开户成功 2失败
     */
    @ApiModelProperty(value = "平安开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganState;

    /**
     * 平安失败原因
     */
    @ApiModelProperty(value = "平安失败原因")
    private String pinganMsg;

    /**
     * 九州通+惠达开户状态 0：默认状态 1:开户成功 2失败
     */
    @ApiModelProperty(value = "九州通+惠达开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganMergeHuidaState;

    /**
     * 九州通+惠达失败原因
     */
    @ApiModelProperty(value = "九州通+惠达失败原因")
    private String pinganMergeHuidaMsg;

    /**
     * 九州通+惠达最后操作开户时间
     */
    @ApiModelProperty(value = "九州通+惠达最后操作开户时间")
    private Date pinganMergeHuidaTime;

    @ApiModelProperty(value = "店铺实体集合")
    private List<SaleStoreErpEntityResDTO> saleStoreErpEntitys;

    @ApiModelProperty(value = "店铺标签")
    @TableField(exist = false)
    private List<SaleStoreLabelInfo> storeLabelList;
    /**
     * 认证状态 0:待提交 1:待审核 2:审核通过 3:审核驳回
     */
    @ApiModelProperty(value = "认证状态 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private Integer certificationStatus;

    @ApiModelProperty(value = "是否是药九九店铺,0:否,1:是")
    private Integer yjjStore;

    /**
     * 认证状态描述
     */
    @ApiModelProperty(value = "认证状态描述 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    @TableField(exist = false)
    private String certificationStatusDesc;
    /**
     * CA状态描述
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "未激活、已激活")
    private String dzsyStateDesc;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;
    /**
     * 综合评分
     */
    @ApiModelProperty(value = "综合评分")
    private BigDecimal overallScore;
    /**
     * 服务评分
     */
    @ApiModelProperty(value = "服务评分")
    private BigDecimal serviceScore;
    /**
     * 物流评分
     */
    @ApiModelProperty(value = "物流评分")
    private BigDecimal logisticScore;

    @ApiModelProperty(value = "销售数量")
    private Long salesNumber;

    @ApiModelProperty(value = "已上架数即在售商品数")
    private Long shelvesNumber;

    @ApiModelProperty(value = "已发货数")
    private Long shippedNumber;

    @ApiModelProperty(value = "已评价数")
    private Long evaluatedNumber;
    /**
     * 运费说明
     */
    @ApiModelProperty(value = "运费说明")
    private String shippingPolicy;
    /**
     * 是否展示近期购买标签:0=不展示;1=展示
     */
    @ApiModelProperty(value = "是否展示近期购买标签:0=不展示;1=展示")
    private Integer isShowLastBuyTag = 0;

    /**
     * 是否关注:0=未关注;1=已关注
     */
    @ApiModelProperty(value = "是否关注:0=未关注;1=已关注")
    private Integer isCare = 0;


    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

    /**
     * Declared without private, so classes in the same package can reach this list and the
     * warehouse list directly. Lombok still generates accessors for both.
     */
    @ApiModelProperty(value = "主推商品")
    List<SaleStoreMainPushItemDTO> saleItemList;

    @ApiModelProperty(value = "仓库地址列表")
    List<SaleStoreWarehouseDTO> saleStoreWarehouseList;

    @ApiModelProperty(value = "open店铺应用key")
    private String appKey;

    @ApiModelProperty(value = "惠达子账号")
    private String huidaAccount;

    @ApiModelProperty(value = "惠达开户状态 0默认 1成功 2失败")
    private Integer huidaState;

    @ApiModelProperty(value = "惠达开户msg信息")
    private String huidaMsg;

    @ApiModelProperty(value = "斗拱子账号")
    private String dougongAccount;

    @ApiModelProperty(value = "斗拱开户状态 0默认 1成功 2失败")
    private Integer dougongState;

    @ApiModelProperty(value = "斗拱开户msg信息")
    private String dougongMsg;

    @ApiModelProperty(value = "九州通开户最后操作时间")
    private Date pinganOpenTime;

    @ApiModelProperty(value = "惠达开户最后操作时间")
    private Date huidaOpenTime;

    @ApiModelProperty(value = "斗拱开户最后操作时间")
    private Date dougongOpenTime;

    @ApiModelProperty(value = "是否同步三方ERP 0:否 1:是")
    private Integer isSynErp;

    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    @ApiModelProperty(value = "开户时的法人代表人身份证号")
    private String legalRepresentativeIdNumber;

    @ApiModelProperty(value = "0:开户按钮置灰不可点击 1：开户按钮高亮可点击")
    private Integer isShowOpenButton;

    @ApiModelProperty(value = "商务对应人姓名")
    private String businessCounterpartName;

    @ApiModelProperty(value = "商务对应人联系电话")
    private String businessCounterpartPhone;

    @ApiModelProperty(value = "运营姓名")
    private String operationName;

    @ApiModelProperty(value = "运营联系电话")
    private String operationPhone;

    @ApiModelProperty(value = "店铺id集合")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "店铺退货地址")
    private SaleStoreReturnAddressDTO saleStoreReturnAddress;


    @ApiModelProperty(value = "可开具税票类型")
    private String invoiceType;

    @ApiModelProperty(value = "核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    @ApiModelProperty(value = "核验备注")
    private String validateRemark;

    @ApiModelProperty(value = " 核验时间")
    private Date validateTime;

    /**
     * 服务费率
     */
    @ApiModelProperty(value = " 服务费率")
    private BigDecimal fullClassChargeRatio;

    /**
     * 不可经营范围
     */
    @ApiModelProperty(value = "不可经营范围")
    private String notBusinessRange;

    /**
     * 不可经营剂型
     */
    @ApiModelProperty(value = "不可经营剂型")
    private String notBusinessDosage;

    /**
     * 不可经营功能疗效
     */
    @ApiModelProperty(value = "不可经营功能疗效")
    private String notBusinessEffect;

    /**
     * 不可经营类别
     */
    @ApiModelProperty(value = "不可经营类别")
    private String notBusinessCategory;

    /**
     * 不可经营管理类别
     */
    @ApiModelProperty(value = "不可经营管理类别")
    private String notBusinessManageCategory;

    /**
     * 自营店铺是否完善资料：1：完善
     */
    @ApiModelProperty(value = "自营店铺是否完善资料：1：完善")
    private Integer completeInformationFlag;

    /**
     * 注销状态 是/否
     */
    @ApiModelProperty(value = "注销状态 是/否")
    private String cancelStatus;
    
    /**
     * 核验操作人*
     */
    @ApiModelProperty(value = "核验操作人*")
    private String operator;

    /**
     * 店铺资质更新更新人
     */
    @ApiModelProperty(value = "店铺资质更新更新人")
    private String updateLicenseUser;

    /**
     * 店铺资质更新更新时间
     */
    @ApiModelProperty(value = "店铺资质更新更新时间")
    private Date updateLicenseTime;

    /**
     * （企业所在地）省编码
     */
    @ApiModelProperty(value = "（企业所在地）省编码")
    private Long partyProvinceCode;

    /**
     * （企业所在地省名称
     */
    @ApiModelProperty(value = "（企业所在地省名称")
    private String partyProvinceName;

    /**
     * （企业所在地市编码
     */
    @ApiModelProperty(value = "（企业所在地市编码")
    private Long partyCityCode;

    /**
     * （企业所在地市名称
     */
    @ApiModelProperty(value = "（企业所在地市名称")
    private String partyCityName;

    /**
     * （企业所在地区编码
     */
    @ApiModelProperty(value = "（企业所在地区编码")
    private Long partyAreaCode;

    /**
     * （企业所在地区名称
     */
    @ApiModelProperty(value = "（企业所在地区名称")
    private String partyAreaName;

    /**
     * 禁销客户类型
     */
    @ApiModelProperty(value = "禁销客户类型")
    private String custBussinessTypes;

    /**
     * 店铺企业ID
     */
    @ApiModelProperty(value = "店铺企业ID")
    private Long storePartyId;

    /**
     * 是否显示“重新签约”按钮：0-不展示 ；1-展示
     */
    @ApiModelProperty(value = "是否显示“重新签约”按钮：0-不展示 ；1-展示")
    private Integer againSignBtn;

    /**
     * 企业合同表主键
     */
    @ApiModelProperty(value = "企业合同表主键")
    private Long signRecordThirdId;

    /**
     * 基于审核单状态->签署状态(0：待签署:1：签署中:2：签署完成)
     */
    @ApiModelProperty(value = "基于审核单状态->签署状态(0：待签署:1：签署中:2：签署完成)")
    private Integer signStatus;

    @ApiModelProperty(value = "店铺账号授权状态：0：未授权 1：已授权 2：授权失败")
    private Integer accountAuthStatus;

    @ApiModelProperty(value = "是否延迟缴纳保证金 0:否 1:是")
    private Integer isDelayPayBond;

    @ApiModelProperty(value = "是否延迟缴纳保证金描述")
    private String isDelayPayBondStr;

    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    @ApiModelProperty(value = "累计保证金:缴纳成功入驻保证金金额+累计增补保证金")
    private BigDecimal totalBond;

    /**
     * Uses 1 to 3, while signStatus above uses 0 to 2. A code must be read against the field it
     * came from, since 1 means "not yet first-signed" here but "signing in progress" there.
     */
    @ApiModelProperty(value = "基于签约-> 1 :未完成首次签约 2:首次签约中 3:已完成首次签约")
    private Integer signState;

    @ApiModelProperty(value = "首次开店时间")
    private Date firstOpenTime;

    @ApiModelProperty(value = "是否关店 1：是，0：否")
    private Integer isClose;

    /**
     * Unlike the two computed descriptions, this field, checkStatusDesc and isDelayPayBondStr have
     * no hand-written getters. They return whatever was last set and do not follow changes to
     * their status codes.
     */
    @ApiModelProperty(value = "是否关店描述 1：是，0：否")
    private String isCloseDesc;

    /**
     * The scale starts at 1, while certificationStatus starts at 0 for "to be submitted", so the
     * same number can name a different stage in each field.
     */
    @ApiModelProperty(value = "审核状态 1:待审核 2:审核通过 3:审核驳回")
    private Integer checkStatus;

    @ApiModelProperty(value = "审核状态描述 1:待审核 2:审核通过 3:审核驳回")
    private String checkStatusDesc;

    @ApiModelProperty(value = "节假日发货时间")
    private Date holidayShippingTime;

    @ApiModelProperty(value = "节假日截单时间")
    private Date holidayDeadlineTime;

    @ApiModelProperty(value = "关店原因")
    private String storeCloseReason;

    // derived from dzsyState; the stored field is ignored
    public String getDzsyStateDesc() {
        // The null check must come first, because the comparison below unboxes the Integer and
        // would throw NullPointerException on null. For example, null yields "".
        if (Objects.isNull(getDzsyState())) {
            return "";
        }
        // Comparing an int literal with the Integer unboxes it, so this compares values, not
        // references. A code of 1 yields "已激活". Every other non-null code, such as 0, 2 or -1,
        // falls through to "未激活".
        if (1 == this.getDzsyState()) {
            return "已激活";
        }
        return "未激活";
    }

    // derived from certificationStatus; the stored field is ignored
    public String getCertificationStatusDesc() {
        // The same null guard protects the unboxing comparisons that follow, and null yields an
        // empty string.
        if (Objects.isNull(this.getCertificationStatus())) {
            return "";
        }
        // The getter is called again in each test and unboxed each time. For example, 2 fails the
        // tests for 0 and 1 and matches the third, returning "审核通过".
        if (0 == this.getCertificationStatus()) {
            return "待提交";
        } else if (1 == this.getCertificationStatus()) {
            return "待审核";
        } else if (2 == this.getCertificationStatus()) {
            return "审核通过";
        } else if (3 == this.getCertificationStatus()) {
            return "审核驳回";
        }
        // Codes outside 0 to 3, such as 4 or -1, reach here and give the same empty text as null.
        // A blank description therefore does not tell a missing status from an unknown one.
        return "";
    }
}
