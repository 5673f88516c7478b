package com.garneno.zhcai.trade.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 购物车主表
 * </p>
 *
 */
@ApiModel(value="购物车主表", description="cart_main")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class CartMainDTO extends PageQuery implements Serializable {

    /**
     * 购物车主表ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long cartMainId;

    /**
     * 多个主键id，用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> cartMainIdList;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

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
     * 二级客户收货人id
     */
    @ApiModelProperty(value = "二级客户收货人id")
    private Long level2ConsigneeId;

    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员")
    private Long bizId;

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


}
