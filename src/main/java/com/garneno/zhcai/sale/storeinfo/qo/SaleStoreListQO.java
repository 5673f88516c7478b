/*
 * Carries the filter, search and sort criteria for a paged store list query, and inherits its
 * paging fields from PageQuery. Lombok generates the accessors, both constructors and
 * equals/hashCode. Because callSuper is false, equality and hashing use only the fields declared
 * here, so two queries that differ only in paging compare equal. The class only holds values: it
 * checks nothing and derives nothing, so any field may be null. Range filters are split into
 * begin/end pairs, and several of these are plain strings.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * saleStoreListRequest
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "商铺信息列表-请求", description = "商铺信息列表-请求")
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreListQO extends PageQuery implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay readable while the value is unchanged; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Lombok all-args constructor takes parameters in field declaration order, so adding,
     * removing or reordering any field changes that constructor for every caller that uses it.
     */
    @ApiModelProperty("商铺ID")
    private Long storeId;

    @ApiModelProperty("商铺IDcode")
    private String storeIdCode;

    /**
     * The list may be null, empty or hold duplicates; this class neither tells those cases apart
     * nor removes repeats.
     */
    @ApiModelProperty("多个主键id用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty("查询主键，会查询名称/简称/erpcode")
    private String queryParams;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("店铺短名字")
    private String storeShortName;

    @ApiModelProperty("店铺logo")
    private String storeLogo;

    @ApiModelProperty("店铺背景图")
    private String storeBgLogo;

    @ApiModelProperty("店铺类型 取自字典表")
    private Long storeType;

    /**
     * The wrapper type lets the filter stay null when unset, unlike a primitive. A Byte holds -128
     * to 127, which covers codes such as 1 and 2.
     */
    @ApiModelProperty("是否允许合营 1-允许 2-禁止")
    private Byte storeIsJoin;

    @ApiModelProperty("ERP主键")
    private Long storeErpPk;

    @ApiModelProperty("ERP编码")
    private String storeErpCode;

    @ApiModelProperty("ERP信息同步 1:基本信息 2：经营类目 3基本信息和经营类目")
    private Byte storeErpType;

    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty("店铺热线")
    private String storeHotline;

    @ApiModelProperty("店铺地址")
    private String storeAddress;

    @ApiModelProperty("店铺维度")
    private BigDecimal storeLat;

    @ApiModelProperty("店铺经度")
    private BigDecimal storeLng;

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

    @ApiModelProperty("经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty("经营区域 取地区表 用逗号分隔")
    private String storeBussnessName;

    @ApiModelProperty("店铺简介")
    private String storeBrief;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty("店铺状态是否启用 1：启用 0：禁用")
    private Byte isActive;

    @ApiModelProperty("是否自动同步 1：是，0：否")
    private Byte isAutosync;

    @ApiModelProperty("招商联系人")
    private String storeBussnessContact;

    @ApiModelProperty("招商热线")
    private String storeBussnessPhone;

    @ApiModelProperty("招商介绍")
    private String businessIntroduce;

    @ApiModelProperty("保证金")
    private BigDecimal bond;

    @ApiModelProperty("商户号")
    private String bankAccount;

    @ApiModelProperty("分账方式 取公共字典 ")
    private Long ledgerAccountType;

    @ApiModelProperty("机构编码 ")
    private String organizationCode;

    @ApiModelProperty("经营方式 ")
    private String businessWay;

    @ApiModelProperty("企业类型 ")
    private String companyType;

    @ApiModelProperty("企业Id ")
    private Long companyId;

    @ApiModelProperty("起配金额 ")
    private BigDecimal orderAllocationAmount;

    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("企业名称/营业执照号")
    private String nameOrNumber;

    /**
     * This is a String, so no date format is checked here, and a begin later than its end is not
     * rejected.
     */
    @ApiModelProperty("创建时间-查询开始时间")
    private String createTimeBegin;

    @ApiModelProperty("创建时间-查询结束时间")
    private String createTimeEnd;

    @ApiModelProperty("上级店铺")
    private String supStoreId;

    @ApiModelProperty("平安开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganState;

    @ApiModelProperty("企业所在地-区域编码集合")
    private List<Long> areaList;

    @ApiModelProperty("店铺名称/简称")
    private String storeNameOrShortName;

    @ApiModelProperty("ca状态：0：未激活;1：激活;为空默认全部")
    private Integer dzsyStatus;

    @ApiModelProperty("认证状态 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private Integer certificationStatus;

    @ApiModelProperty("搜索关键字(只按店铺名称模糊搜索)-搜索您感兴趣的店铺")
    private String keyword;

    /**
     * An Integer outside 0 to 3 is accepted as is, since nothing here restricts the value.
     */
    @ApiModelProperty("排序类型:0=综合评分;1=推荐店铺;2=在售商品数;3=关注的店铺")
    private Integer sortType;

    @ApiModelProperty("核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    /**
     * Like the creation-time pair, these bounds are raw strings with no parsing or ordering check.
     */
    @ApiModelProperty("核验时间-查询开始时间")
    private String validateTimeBegin;

    @ApiModelProperty("核验时间-查询结束时间")
    private String validateTimeEnd;

    @ApiModelProperty("区编码集合")
    private List<Long> areaCodeList;

    @ApiModelProperty("店铺账号授权状态：0：未授权 1：已授权 2：授权失败")
    private Integer accountAuthStatus;

    @ApiModelProperty("是否延迟缴纳保证金 0:否 1:是")
    private Integer isDelayPayBond;

    /**
     * This is another string bound with no format check; its end value is unrelated to the begin
     * value at this level.
     */
    @ApiModelProperty("首次开店开始时间")
    private String firstOpenTimeBegin;

    @ApiModelProperty("首次开店结束时间")
    private String firstOpenTimeEnd;

    @ApiModelProperty("是否关店 1：是，0：否")
    private Integer isClose;

    @ApiModelProperty("1:待审核 2:审核通过 3:审核驳回")
    private Integer checkStatus;

    @ApiModelProperty("1-正常 2-关店 3-证照过期 4-超时未更新")
    private Integer storeState;

    /**
     * Nothing in this class uses this count to fill validateAllowedEndTime, so the two fields are
     * set separately and can disagree.
     */
    @ApiModelProperty("证照过期允许天数")
    private Integer verificationAllowedDays;

    /**
     * The formula in the label is not applied here. For example, with 30 allowed days the intended
     * value would be 30 days before the moment the value is computed, but that computation must
     * happen wherever the field is set.
     */
    @ApiModelProperty("核验后整改到期时间=当前时间-证照过期允许天数")
    private Date validateAllowedEndTime;

    /**
     * This is independent of sortType; both can be set on the same query, and this class does not
     * decide which one wins.
     */
    @ApiModelProperty("入驻时间/新增店铺时间排序类型 0-倒序 1-升序")
    private Integer createTimeSortType;

}
