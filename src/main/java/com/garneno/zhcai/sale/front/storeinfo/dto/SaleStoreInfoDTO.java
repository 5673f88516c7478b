/*
 * Carries one shop's profile data between layers and out to API clients, mostly as plain fields
 * whose accessors, constructors, equals, hashCode and toString come from Lombok. A few
 * hand-written getters replace Lombok's. One lazily splits the comma-separated business-area
 * string into a cached set. One turns a null all-area flag into 0. Two map numeric status codes to
 * Chinese display labels on every read, so callers set only the raw codes and never the label
 * fields. Nested DTOs and lists carry related ERP entities, labels, pushed items, warehouses and a
 * return address.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.sale.front.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.front.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.zhcai.sale.front.storereturnaddress.dto.SaleStoreReturnAddressDTO;
import com.garneno.zhcai.sale.front.storewarehouse.dto.SaleStoreWarehouseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <p>
 * 商铺信息表
 * </p>
 */
@Data
@ApiModel(value="商铺信息表", description="sale_store_info")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class SaleStoreInfoDTO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after fields are added; changing it makes
     * previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * Lombok's generated equals and hashCode compare every field, not just this ID, so two copies
     * of the same shop with different scores or counts are not equal.
     */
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

    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    @ApiModelProperty(value = "是否允许合营 1-允许 2-禁止")
    private Byte storeIsJoin;

    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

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
     * This raw string is the only source for storeBussnessScopeSet below; storeBussnessName is a
     * separate value and is never parsed.
     */
    @ApiModelProperty(value = "经营区域 取地区表 用逗号分隔")
    private String storeBussnessScope;

    /**
     * Acts as a lazily built cache of storeBussnessScope; it is filled on the first getter call,
     * or directly by the all-args constructor or the setter, in which case the string is not
     * parsed at all.
     */
    @ApiModelProperty(value = "经营区域 取地区表 用逗号分隔")
    private Set<String> storeBussnessScopeSet;
    /**
     * Parses only while the cached set is null, so setting storeBussnessScope after the first read
     * leaves the old set in place until the set itself is reset to null. Splitting
     * "110000,120000,110000" gives a two-element set, because duplicates collapse. Splitting
     * "a,,b" also adds an empty string, while a trailing comma in "a,b," adds nothing, since
     * String.split drops trailing empty parts. Spaces are kept, so "a, b" yields "a" and " b". A
     * null or blank string caches an empty HashSet, so the getter never returns null. Lombok's
     * toString and equals read fields through getters, so they also trigger this parse.
     */
    public Set<String> getStoreBussnessScopeSet(){
        if(storeBussnessScopeSet==null){
            if(StringUtils.isNotBlank(this.getStoreBussnessScope())){
                storeBussnessScopeSet = Arrays.stream(this.getStoreBussnessScope().split(",")).collect(Collectors.toSet());
            }else{
                storeBussnessScopeSet = new HashSet<>();
            }
        }
        return storeBussnessScopeSet;
    }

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

    /**
     * Stored independently of orderAllocationAmount; nothing in this class copies one into the
     * other.
     */
    @ApiModelProperty(value = "订单起配金额")
    private BigDecimal storeOrderAllocationAmount;

    /**
     * Marked transient, so Java serialization skips it and a deserialized copy has this map as
     * null.
     */
    @ApiModelProperty(value = "lastIpInfo")
    private transient Map<String, Object> lastIpInfo;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    /**
     * Read through the custom getter below, so a null here is reported as 0 to callers and to the
     * generated toString.
     */
    @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "企业名称/营业执照号")
    private String nameOrNumber;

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

    @ApiModelProperty(value = "排序")
    private Long sort;

    @ApiModelProperty(value = "CA状态")
    private Integer dzsyState;

    @ApiModelProperty(value = "CA失败原因")
    private String caFailReason;

    @ApiModelProperty(value = "是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    @ApiModelProperty(value = "恢复出库时间")
    private Date restoreIssueTime;

    @ApiModelProperty(value = "平安子账号")
    private String pinganAccount;

    @ApiModelProperty(value = "平安开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganState;

    @ApiModelProperty(value = "平安失败原因")
    private String pinganMsg;

    @ApiModelProperty(value = "九州通+惠达开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganMergeHuidaState;

    @ApiModelProperty(value = "九州通+惠达失败原因")
    private String pinganMergeHuidaMsg;

    @ApiModelProperty(value = "九州通+惠达最后操作开户时间")
    private Date pinganMergeHuidaTime;

    /**
     * 店铺实体集合
     */
    @ApiModelProperty("店铺实体集合")
    private List<SaleStoreErpEntityResDTO> saleStoreErpEntitys;

    /**
     * 店铺标签
     */
    @TableField(exist = false)
    @ApiModelProperty("店铺标签")
    private List<SaleStoreLabelInfo> storeLabelList;

    /**
     * 退货时长
     */
    @TableField(exist = false)
    @ApiModelProperty("退货时长")
    private Integer returnDuration;

    @ApiModelProperty(value = "认证状态 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private Integer certificationStatus;

    @ApiModelProperty(value = "是否是药九九店铺,0:否,1:是")
    private Integer yjjStore;

    /**
     * 认证状态描述 0:待提交 1:待审核 2:审核通过 3:审核驳回
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "认证状态描述 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private String certificationStatusDesc;

    /**
     * Excluded from table mapping by MyBatis-Plus, and its value is ignored: the getter below
     * always derives the label from dzsyState, so a value passed to the setter is never returned.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "未激活、已激活")
    private String dzsyStateDesc;

    /**
     * Example: a shop never given the flag reads as 0 rather than null, so callers may unbox it
     * without a null check; the field itself stays null.
     */
    public Integer getIsAllArea() {
        if(null== isAllArea){
            return 0;
        }
        return isAllArea;
    }

    /**
     * The null check must come first, because comparing 1 with a null Integer would unbox it and
     * throw. Only code 1 maps to the activated label; 0, 2 or any other non-null code all fall
     * through to the not-activated label.
     */
    public String getDzsyStateDesc() {
        if(Objects.isNull(this.getDzsyState())){
            return "";
        }
        if(1 == this.getDzsyState()){
            return "已激活";
        }else{
            return "未激活";
        }
    }

    /**
     * Codes 0 to 3 map to the four labels; null and any other code, such as 4 or -1, both return
     * an empty string, so an empty label cannot tell a missing status from an unknown one. Like
     * certificationStatusDesc, any value set on the label field is ignored here.
     */
    public String getCertificationStatusDesc() {
        if(Objects.isNull(this.getCertificationStatus())){
            return "";
        }
        if(0 == this.getCertificationStatus()){
            return "待提交";
        }else if(1 == this.getCertificationStatus()){
            return "待审核";
        }else if(2 == this.getCertificationStatus()){
            return "审核通过";
        }else if(3 == this.getCertificationStatus()){
            return "审核驳回";
        }
        return "";
    }

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "综合评分")
    private BigDecimal overallScore;

    @ApiModelProperty(value = "服务评分")
    private BigDecimal serviceScore;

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

    @ApiModelProperty(value = "运费说明")
    private String shippingPolicy;

    /**
     * The initializer applies only with the no-args constructor; the all-args constructor assigns
     * whatever is passed, including null.
     */
    @ApiModelProperty(value = "是否展示近期购买标签:0=不展示;1=展示")
    private Integer isShowLastBuyTag = 0;

    /**
     * Same default rule as isShowLastBuyTag: 0 unless the all-args constructor or setter supplies
     * another value.
     */
    @ApiModelProperty(value = "是否关注:0=未关注;1=已关注")
    private Integer isCare = 0;

    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

    @ApiModelProperty(value = "主推商品")
    List<SaleStoreMainPushItemDTO>saleItemList;

    /**
     * Same package-private access and null default as saleItemList.
     */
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

    @ApiModelProperty(value = "可开具税票类型")
    private String invoiceType;

    @ApiModelProperty(value = "是否推荐店铺")
    private Boolean recommendTag;

    @ApiModelProperty(value = "是否支持对公打款")
    private Boolean isSupportPublicPayment;

    @ApiModelProperty(value = "推荐店铺类型 1-省级推荐 2-市级推荐 3-市级地址匹配")
    private Integer recommendType;

    /**
     * Stored as given; neither this value nor sortNum is computed or ordered within this class.
     */
    @ApiModelProperty(value = "穿插排序值")
    private Integer stepNum;

    @ApiModelProperty(value = "店铺清单排序值")
    private Integer sortNum;

    /**
     * Held as BigDecimal with no default, so it is null, not zero, until set.
     */
    @ApiModelProperty(value = "近30天销售外省的销售金额")
    private BigDecimal otherProvincesSalesAmount;

    /**
     * A single nested DTO rather than a list; it stays null when unset.
     */
    @ApiModelProperty(value = "店铺退货地址")
    private SaleStoreReturnAddressDTO saleStoreReturnAddress;

    /**
     * No initializer, so the generated getter returns null, not an empty list, when no coupon tags
     * were set.
     */
    @ApiModelProperty(value = "优惠券标签")
    private List<String> storeCouponTag;

    /**
     * Same null default as storeCouponTag; callers should check for null before iterating.
     */
    @ApiModelProperty(value = "活动标签")
    private List<String> storeActivityTag;

}
