/*
 * Carries one purchase-limit rule for a store item as a Serializable bean whose accessors, equals,
 * hashCode and toString come from Lombok's @Data, with a no-argument constructor and an
 * all-argument one taking every field in declaration order, so reordering or adding fields changes
 * that constructor for every caller. Limits are per-month, per-day and per-order quantity
 * ceilings, monthly and daily count ceilings, a minimum sellable unit and a starting quantity, all
 * in nullable wrapper types. Scope comes from area, customer type codes, comma-joined labels,
 * customer IDs, store, inventory organization, business entity and usage, alongside audit fields,
 * a lock version and a 0/1 delete flag.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *  限购加购表
 */
@Data
@ApiModel(value=" 限购加购表",description="item_restrict")
@AllArgsConstructor
@NoArgsConstructor
public class ItemRestrictDTO implements Serializable {

    /**
     * 限购加购ID主键
     */
    @ApiModelProperty(value = "限购加购ID主键")
    private Long restrictId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 区域
     */
    @ApiModelProperty(value = "区域")
    private String area;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private String custTypeNo;

    /**
     * 客户类型名称
     */
    @ApiModelProperty(value = "客户类型名称")
    private String custTypeName;

    /**
     * 每月累计最大数量
     */
    @ApiModelProperty(value = "每月累计最大数量")
    private BigDecimal monthCount;

    /**
     * 每月累计最大次数
     */
    @ApiModelProperty(value = "每月累计最大次数")
    private Integer monthTimes;

    /**
     * 每日累计最大数量
     */
    @ApiModelProperty(value = "每日累计最大数量")
    private BigDecimal dayCount;

    /**
     * 每日累计最大次数
     */
    @ApiModelProperty(value = "每日累计最大次数")
    private Integer dayTimes;

    /**
     * 每笔订单最大数量
     */
    @ApiModelProperty(value = "每笔订单最大数量")
    private BigDecimal orderCount;

    /**
     * 最小可售单位
     */
    @ApiModelProperty(value = "最小可售单位")
    private BigDecimal minUnit;

    /**
     * 起订数量
     */
    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;

    /**
     * 创建人 创建人
     */
    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    /**
     * 创建时间 创建时间
     */
    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    /**
     * 更新人 更新人
     */
    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;
    /**
     * 更新时间 更新时间
     */
    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

    /**
     * 乐观锁 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁 乐观锁版本号")
    private Integer version;

    /**
     * 删除标记 删除标记,0-未删除;1-已删除
     */
    @ApiModelProperty(value = "删除标记 删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * 客户信息
     */
    @ApiModelProperty(value = "客户信息")
    private List<ItemRestrictCustDTO> custDTOList;

    /**
     * 客户ID集合
     */
    @ApiModelProperty(value = "客户ID集合")
    private List<Long> custIdList;

    /*
     * 中包装是否拆零  0 false否   1 true是
     */
    @ApiModelProperty(value = "中包装是否拆零  0 false否   1 true是")
    private Integer isPart;

    /*
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /*
     * 大包装是否拆零  0 false否   1 true是
     */
    @ApiModelProperty(value = "大包装是否拆零  0 false否   1 true是")
    private Integer bigIsPart;

    /*
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * Stores a yes/no switch as an Integer holding 0 for false and 1 for true, following the same
     * convention as isPart and bigIsPart rather than a boolean, so Lombok generates getIsDecimal
     * and setIsDecimal instead of an is-prefixed accessor. Because the type is a wrapper it is
     * null whenever a caller never sets it, and unboxing it for an int comparison in that case
     * throws a NullPointerException, so compare it against 0 or 1 only after a null check.
     */
    @ApiModelProperty(value = "是否为小数;0:false 1:true")
    private Integer isDecimal;

    /**
     *客户ID主键
     */
    @ApiModelProperty(value = "客户ID主键")
    private  Long custId ;

    /**
     *客户ID主键
     */
    @ApiModelProperty(value = "客户ID主键")
    private  String custIds;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 客户类型大类编码
     */
    @ApiModelProperty(value = "客户类型大类编码")
    private String custBigTypeNo;

    /**
     * 客户类型小类编码，注：上面的客户cust_type_no存的是Id， 这里统一存code
     */
    @ApiModelProperty(value = "客户类型小类编码，注：上面的客户cust_type_no存的是Id，  这里统一存code")
    private String custTypeCode;

    /**
     * 客户标签,多个逗号拼接
     */
    @ApiModelProperty(value = "客户标签,多个逗号拼接")
    private String custLabels;

    /**
     * 客户标签名称,多个逗号拼接
     */
    @ApiModelProperty(value = "客户标签名称,多个逗号拼接")
    private String custLabelNames;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途Id
     */
    @ApiModelProperty(value = "用途Id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 旧导单系数
     */
    @ApiModelProperty(value = "旧导单系数")
    private BigDecimal newItemRatio;
    /**
     * 新导单系数
     */
    @ApiModelProperty(value = "新导单系数")
    private BigDecimal oldItemRatio;

    
}
