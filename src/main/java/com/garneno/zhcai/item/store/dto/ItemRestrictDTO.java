/*
 * Carries one purchase-limit and add-on rule for a store item: per-order, per-day and per-month
 * quantity and count caps, the minimum sellable unit and the starting order quantity. It also
 * holds the customer scope the rule applies to, the package split settings and the organisation
 * details. Many fields come in pairs with a before-prefixed twin, so a single object can describe
 * both the new state and the old state of an edit. The class has no logic of its own. Lombok
 * generates its accessors and constructors, and the Swagger annotations only describe the fields
 * in the API docs.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = " 限购加购表",description = "item_restrict")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemRestrictDTO implements Serializable {

    /**
     * 限购加购ID主键
     */
    @ApiModelProperty("限购加购ID主键")
    private Long restrictId;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 区域
     */
    @ApiModelProperty("区域")
    private String area;

    /**
     * 修改前区域
     */
    @ApiModelProperty("修改前区域")
    private String beforeArea;

    /**
     * 客户类型
     */
    @ApiModelProperty("客户类型")
    private String custTypeNo;

    /**
     * 客户类型名称
     */
    @ApiModelProperty("客户类型名称")
    private String custTypeName;

    /**
     * 修改前客户类型名称
     */
    @ApiModelProperty("修改前客户类型名称")
    private String beforeCustTypeName;

    /**
     * 每月累计最大数量
     */
    @ApiModelProperty("每月累计最大数量")
    private BigDecimal monthCount;

    /**
     * 每月累计最大次数
     */
    @ApiModelProperty("每月累计最大次数")
    private Integer monthTimes;

    /**
     * 每日累计最大数量
     */
    @ApiModelProperty("每日累计最大数量")
    private BigDecimal dayCount;

    /**
     * 修改前每日累计最大数量
     */
    @ApiModelProperty("修改前每日累计最大数量")
    private BigDecimal beforeDayCount;

    /**
     * 每日累计最大次数
     */
    @ApiModelProperty("每日累计最大次数")
    private Integer dayTimes;

    /**
     * 每笔订单最大数量
     */
    @ApiModelProperty("每笔订单最大数量")
    private BigDecimal orderCount;

    /**
     * 最小可售单位
     */
    @ApiModelProperty("最小可售单位")
    private BigDecimal minUnit;

    /**
     * 修改前最小可售单位
     */
    @ApiModelProperty("修改前最小可售单位")
    private BigDecimal beforeMinUnit;

    /**
     * 起订数量
     */
    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    /**
     * 修改前起订数量
     */
    @ApiModelProperty("修改前起订数量")
    private BigDecimal beforeStartNum;

    /**
     * 创建人 创建人
     */
    @ApiModelProperty("创建人 创建人")
    private Long createUser;

    /**
     * 创建时间 创建时间
     */
    @ApiModelProperty("创建时间 创建时间")
    private Date createTime;

    /**
     * 更新人 更新人
     */
    @ApiModelProperty("更新人 更新人")
    private Long updateUser;

    /**
     * 更新时间 更新时间
     */
    @ApiModelProperty("更新时间 更新时间")
    private Date updateTime;

    /**
     * 乐观锁 乐观锁版本号
     */
    @ApiModelProperty("乐观锁 乐观锁版本号")
    private Integer version;

    /**
     * 删除标记 删除标记,0-未删除;1-已删除
     */
    @ApiModelProperty("删除标记 删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * 客户信息
     */
    @ApiModelProperty("客户信息")
    private List<ItemRestrictCustDTO> custDTOList;

    /**
     * 客户信息是否修改
     */
    @ApiModelProperty("客户信息是否修改")
    private Integer custChange;

    /**
     * 客户ID集合
     */
    @ApiModelProperty("客户ID集合")
    private List<Long> custIdList;

    /**
     * 中包装是否拆零  0 false否   1 true是
     */
    @ApiModelProperty("中包装是否拆零  0 false否   1 true是")
    private Integer isPart;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 大包装是否拆零  0 false否   1 true是
     */
    @ApiModelProperty("大包装是否拆零  0 false否   1 true是")
    private Integer bigIsPart;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * 是否为小数;0:false 1:true
     */
    @ApiModelProperty("是否为小数;0:false 1:true")
    private Integer isDecimal;

    /**
     * 客户ID主键
     */
    @ApiModelProperty("客户ID主键")
    private Long custId;

    /**
     * 客户ID主键
     */
    @ApiModelProperty("客户ID主键")
    private String custIds;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 客户类型大类编码
     */
    @ApiModelProperty("客户类型大类编码")
    private String custBigTypeNo;
    /**
     * 修改前客户类型大类编码
     */
    @ApiModelProperty(value = "修改前客户类型大类编码")
    private String beforeCustBigTypeNo;
    /**
     * 客户类型大类编码名称
     */
    @ApiModelProperty(value = "客户类型大类编码名称")
    private String custBigTypeNoName;
    /**
     * 修改前客户类型大类编码名称
     */
    @ApiModelProperty(value = "修改前客户类型大类编码名称")
    private String beforeCustBigTypeNoName;
    /**
     * 修改前客户类型小类编码 Code
     */
    @ApiModelProperty("修改前客户类型小类编码 Code")
    private String beforeCustTypeCode;
    /**
     * 客户类型小类编码，注：上面的客户cust_type_no存的是Id，
     * 这里统一存code
     */
    @ApiModelProperty("客户类型小类编码，注：上面的客户cust_type_no存的是Id，  这里统一存code")
    private String custTypeCode;

    /**
     * 客户标签,多个逗号拼接
     */
    @ApiModelProperty("客户标签,多个逗号拼接")
    private String custLabels;

    /**
     * 客户标签名称,多个逗号拼接
     */
    @ApiModelProperty("客户标签名称,多个逗号拼接")
    private String custLabelNames;

    /**
     * 变更前客户标签,多个逗号拼接
     */
    @ApiModelProperty("变更前客户标签,多个逗号拼接")
    private String beforeCustLabels;

    /**
     * 变更前客户名称标签,多个逗号拼接
     */
    @ApiModelProperty("变更前客户名称标签,多个逗号拼接")
    private String beforeCustLabelNames;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 业务实体ID
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * 用途Id
     */
    @ApiModelProperty("用途Id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty("用途名称")
    private String usageName;
    /**
     * 旧导单系数
     */
    @ApiModelProperty("旧导单系数")
    private BigDecimal newItemRatio;
    /**
     * 新导单系数
     */
    @ApiModelProperty("新导单系数")
    private BigDecimal oldItemRatio;
    /**
     * 变更前客户ID集合
     */
    @ApiModelProperty("变更前客户ID集合")
    private List<Long> beforeCustIdList;

    /**
     * 更新人名称
     */
    @ApiModelProperty("更新人名称")
    private String updateUserName;
}
