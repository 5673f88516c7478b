/*
 * Carries store information from the front end, and also serves as a paged search request because
 * it extends PageQuery. One object holds both the search inputs (storeId, storeIdList,
 * queryParams, nameOrNumber) and the full set of editable store fields. The NotBlank and NotNull
 * constraints take effect only where a caller runs Bean Validation on the object, for example
 * through @Valid, so any request validated that way must fill every required field. Lombok
 * generates the accessors, toString, equals and hashCode. Because @Data does not set callSuper,
 * equals and hashCode compare only the fields declared here and ignore the paging fields inherited
 * from PageQuery.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.sale.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 商铺信息表 对象前端传参
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商铺信息表对象前端传参", description="商铺信息表对象前端传参")
public class SaleStoreInfoQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商铺ID
     * 主键
     */
    @ApiModelProperty(value = "商铺ID")
    private Long storeId;

    /**
     * 商铺IDcode
     */
    @ApiModelProperty(value = "商铺IDcode")
    private String storeIdCode;

    /**
     * 店铺标题
     */
    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

    /**
     * 运营二维码
     */
    @ApiModelProperty(value = "运营二维码")
    private String operateQrCode;

    /**
     * Holds several store ids for one batch lookup, next to the single storeId above. Nothing here
     * checks that the list is non-empty or that its ids are distinct, so how null, empty or
     * duplicate entries are handled is up to the code that reads it.
     */
    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;


    /**
     * A single free-text search term, kept separate from storeName and storeShortName. It carries
     * no constraint, so it may be null or blank.
     */
    @ApiModelProperty(value = "查询主键，会查询名称/简称/erpcode")
    private String queryParams;

    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     * 店铺短名字
     */
    @NotBlank(message = "店铺简称不能为空")
    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    /**
     * 店铺logo
     */
    @NotBlank(message = "请上传店铺LOGO")
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    /**
     * 店铺背景图
     */
    @ApiModelProperty(value = "店铺背景图")
    private String storeBgLogo;

    /**
     * 店铺类型 取自字典表
     */
    @NotNull(message = "店铺类型不能为空")
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    /**
     * 是否允许合营 1-允许 2-禁止
     */
    @ApiModelProperty(value = "是否允许合营 1-允许 2-禁止")
    private Byte storeIsJoin;

    /**
     * ERP主键
     */
    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    /**
     * ERP编码
     */
    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    /**
     * ERP信息同步 1:基本信息 2：经营类目 3基本信息和经营类目
     */
    @ApiModelProperty(value = "ERP信息同步 1:基本信息 2：经营类目 3基本信息和经营类目")
    private Byte storeErpType;

    /**
     * 店铺负责人姓名
     */
    @NotBlank(message = "店铺负责人不能为空")
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @NotBlank(message = "请输入店铺联系电话")
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 店铺热线
     */
    @NotBlank(message = "请输入请输入客服热线")
    @ApiModelProperty(value = "店铺热线")
    private String storeHotline;

    /**
     * 店铺地址
     */
    @NotBlank(message = "请输入详细的店铺地址")
    @ApiModelProperty(value = "店铺地址")
    private String storeAddress;

    /**
     * 店铺维度
     */
    @ApiModelProperty(value = "店铺维度")
    private BigDecimal storeLat;

    /**
     * 店铺经度
     */
    @ApiModelProperty(value = "店铺经度")
    private BigDecimal storeLng;

    /**
     * 是否全部地区
     */
    @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;

    /**
     * 省编码
     */
    @NotNull(message = "请选择省")
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @NotNull(message = "请选择市")
    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 区编码
     */
    @NotNull(message = "请选择区")
    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String areaName;

    /**
     * 经营范围 取地区表 用逗号分隔
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    /**
     * 经营区域 取地区表 用逗号分隔
     */
    @ApiModelProperty(value = "经营区域 取地区表 用逗号分隔")
    private String storeBussnessName;

    /**
     * 店铺简介
     */
    @NotBlank(message = "请输入店铺简介")
    @ApiModelProperty(value = "店铺简介")
    private String storeBrief;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Byte isActive;

    /**
     * 是否自动同步 1：是，0：否
     */
    @ApiModelProperty(value = "是否自动同步 1：是，0：否")
    private Byte isAutosync;

    /**
     * 招商联系人
     */
    @ApiModelProperty(value = "招商联系人")
    private String storeBussnessContact;

    /**
     * 招商热线
     */
    @ApiModelProperty(value = "招商热线")
    private String storeBussnessPhone;

    /**
     * 招商介绍
     */
    @ApiModelProperty(value = "招商介绍")
    private String businessIntroduce;

    /**
     * 保证金
     */
    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;

    /**
     * Both annotations still apply to bankAccount even though a blank line separates them from it.
     * Java attaches annotations to the next declaration whatever whitespace lies between, so
     * validation rejects a null, empty or whitespace-only value here.
     */
    @NotBlank(message = "请输入中金商户号")
    @ApiModelProperty(value = "商户号")

    private String bankAccount;



    /**
     * 分账方式 取公共字典 
     */
    @ApiModelProperty(value = "分账方式 取公共字典 ")
    private Long ledgerAccountType;

    /**
     * 机构编码 
     */
    @ApiModelProperty(value = "机构编码 ")
    private String organizationCode;



    /**
     * This NotBlank applies to businessWay even though the comment block comes after it. Comments
     * are ignored when Java attaches annotations, so a blank businessWay fails validation just
     * like companyType below.
     */
    @NotBlank(message = "经营方式不能为空")
    /**
     * 经营方式 
     */
    @ApiModelProperty(value = "经营方式 ")
    private String businessWay;

    /**
     * 企业类型
     */

    @NotBlank(message = "企业类型不能为空")
    @ApiModelProperty(value = "企业类型 ")
    private String companyType;

    /**
     * 起配金额 
     */
    @ApiModelProperty(value = "起配金额 ")
    private BigDecimal orderAllocationAmount;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * 店铺经营范围(经营类目表)
     */
    @NotNull(message = "店铺经营范围不能为空")
    @ApiModelProperty(value = "店铺经营范围(经营类目表)")
    private List<SaleStoreJspDTO> storeJspList;
    /**
     * 企业名称/营业执照号
     */
    @ApiModelProperty(value = "企业名称/营业执照号")
    private String nameOrNumber;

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

    /**
     * The id of another store, typed Long like storeId. No constraint requires it, so null is
     * accepted and a store can be submitted without one.
     */
    @ApiModelProperty(value = "上级店铺ID")
    private Long supStoreId;

    /**
     * This flag is an Integer 0/1, while isActive and isAutosync use Byte. Setters and the
     * all-args constructor therefore expect different boxed types for flags that look alike, and a
     * Byte cannot be passed where this Integer is expected.
     */
    @ApiModelProperty(value = "是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    /**
     * The getter generated for this field returns the stored mutable Date itself, not a copy. A
     * caller that changes the returned Date therefore also changes this object's value.
     */
    @ApiModelProperty(value = "恢复出库时间")
    private Date restoreIssueTime;

    /**
     * Free text with no length or blank constraint, so null or empty text is accepted.
     */
    @ApiModelProperty(value = "运费说明")
    private String shippingPolicy;

    /**
     * 店铺标签id 用逗号分隔
     */
    @ApiModelProperty(value = "店铺标签id 用逗号分隔")
    private String storeLabelIds;

    /**
     * 主推商品
     */
    @ApiModelProperty(value = "主推商品")
    List<SaleStoreMainPushItemDTO> saleItemList;

    /**
     * 服务费比例
     */
    @ApiModelProperty(value = "服务费比例")
    private String fullClassChargeRatio;

    /**
     *注册资金
     */
    @ApiModelProperty(value = "注册资金")
    private BigDecimal registerMoney;

    /**
     *是否线上签订合同: 0=否; 1=是
     */
    @ApiModelProperty(value = "是否线上签订合同: 0=否; 1=是")
    private Integer isOnlineSignContract;

    /**
     *联系邮箱
     */
    @ApiModelProperty(value = "联系邮箱")
    private String email;

    /**
     * 自营店铺是否完善资料：1：完善
     */
    @ApiModelProperty(value = "自营店铺是否完善资料：1：完善")
    private Integer completeInformationFlag;

    @ApiModelProperty(value = "仓库地址")
    private List<SaleStoreWarehouseDTO> saleStoreWarehouseList;
}
