/*
 * Carries one shopping-cart header between layers: the owning store, merchant and platform, the
 * supplier, purchaser, consignee and salesperson IDs, a numeric cart type, the customer check
 * result, a soft-delete flag, an optimistic-lock version and audit fields, together with its
 * detail lines. The class is a plain data holder with no logic, and Serializable lets it cross
 * process or cache boundaries.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CartMainCO implements Serializable {

    /**
     * 主键ID
     */
    @TableId
    @ApiModelProperty(value = "主键ID")
    private Long cartMainId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long merchantId;

    /**
     * 平台ID
     */
    @ApiModelProperty(value = "平台ID")
    private Long platformId;

    /**
     * 加购类型（1、普通加购，2、业务员下单，3、快速下单，4、采购员下单，5、品牌终端下单）
     */
    @ApiModelProperty(value = "加购类型（1、普通加购，2、业务员下单，3、快速下单，4、采购员下单，5、品牌终端下单）")
    private Integer cartType;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;

    /**
     * 采购人
     */
    @ApiModelProperty(value = "采购人")
    private Long purchaserId;

    /**
     * 收货人
     */
    @ApiModelProperty(value = "收货人")
    private Long consigneeId;

    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员")
    private Long bizId;

    /**
     * 客户校验状态(1、通过 2、不通过)
     */
    @ApiModelProperty(value = "客户校验状态(1、通过 2、不通过)")
    private Integer custCheckStatus;

    /**
     * 客户校验描述
     */
    @ApiModelProperty(value = "客户校验描述")
    private String custCheckDesc;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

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

    List<CartDetailCO> cartDetailDOList;

}
