/*
 * Maps one row of the item_restrict table through MyBatis-Plus: a purchase-limit rule for a store
 * item, narrowed by area, customer type, customer major-type code and comma-joined customer
 * labels. The rule sets monthly and daily caps on both total quantity and number of purchases, a
 * per-order quantity cap, a minimum sellable unit and a starting order quantity. restrictId is the
 * primary key. Most fields use updateStrategy IGNORED, so an update by entity writes them even
 * when null, and a null there clears the column. custBigTypeNo and custLabels keep the default
 * strategy, which leaves them out of the update when null. Lombok generates the accessors and both
 * constructors, and its equals and hashCode skip the BaseDO fields by default.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @description:<p3>
 *              <br/>
 *              限购加购表
 *              </p3>
 * @fileName: ItemRestrictDO
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = " 限购加购表对象", description = "item_restrict")
@TableName("item_restrict")
public class ItemRestrictDO extends BaseDO {

    /**
     * The serialization version is fixed at 1, so Java serialization will not reject older
     * serialized forms after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 限购加购ID 主键
     */
    @TableId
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
    @TableField(updateStrategy= FieldStrategy.IGNORED)
    private String area;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    @TableField(updateStrategy= FieldStrategy.IGNORED)
    private String custTypeNo;

    /**
     * 客户类型名称
     */
    @ApiModelProperty(value = "客户类型名称")
    @TableField(updateStrategy= FieldStrategy.IGNORED)
    private String custTypeName;

    /**
     * 每月累计最大数量
     */
    @ApiModelProperty(value = "每月累计最大数量")
    @TableField(updateStrategy= FieldStrategy.IGNORED)
    private BigDecimal monthCount;

    /**
     * 每月累计最大次数
     */
    @ApiModelProperty(value = "每月累计最大次数")
    @TableField(updateStrategy= FieldStrategy.IGNORED)
    private Integer monthTimes;

    /**
     * 每日累计最大数量
     */
    @ApiModelProperty(value = "每日累计最大数量")
    @TableField(updateStrategy= FieldStrategy.IGNORED)
    private BigDecimal dayCount;

    /**
     * 每日累计最大次数
     */
    @ApiModelProperty(value = "每日累计最大次数")
    @TableField(updateStrategy= FieldStrategy.IGNORED)
    private Integer dayTimes;

    /**
     * 每笔订单最大数量
     */
    @ApiModelProperty(value = "每笔订单最大数量")
    @TableField(updateStrategy= FieldStrategy.IGNORED)
    private BigDecimal orderCount;

    /**
     * 最小可售单位
     */
    @ApiModelProperty(value = "最小可售单位")
    @TableField(updateStrategy= FieldStrategy.IGNORED)
    private BigDecimal minUnit;

    /**
     * 起订数量
     */
    @ApiModelProperty(value = "起订数量")
    @TableField(updateStrategy= FieldStrategy.IGNORED)
    private BigDecimal startNum;

    /**
     * 客户类型大类编码
     */
    @ApiModelProperty(value = "客户类型大类编码")
    private String custBigTypeNo;

    /**
     * 客户类型小类编码，注：上面的客户cust_type_no存的是Id，
     这里统一存code
     */
    @ApiModelProperty(value = "客户类型小类编码，注：上面的客户cust_type_no存的是Id，  这里统一存code")
    @TableField(updateStrategy= FieldStrategy.IGNORED)
    private String custTypeCode;

    /**
     * 客户标签,多个逗号拼接
     */
    @ApiModelProperty(value = "客户标签,多个逗号拼接")
    private String custLabels;

}
