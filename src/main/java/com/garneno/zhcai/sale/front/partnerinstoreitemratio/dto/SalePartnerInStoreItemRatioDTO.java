package com.garneno.zhcai.sale.front.partnerinstoreitemratio.dto;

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
 * 商户入驻店铺商品服务费比例表
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺商品服务费比例表", description = "sale_partner_in_store_item_ratio")
public class SalePartnerInStoreItemRatioDTO implements Serializable {

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long pisItemRatioId;

    /**
     * 商户入驻店铺主键
     */
    @ApiModelProperty("商户入驻店铺主键")
    private Long pisId;

    /**
     * 服务费比例
     */
    @ApiModelProperty("服务费比例")
    private BigDecimal chargeRatio;

    /**
     * 序号
     */
    @ApiModelProperty("序号")
    private Integer seq;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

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
     * 店铺商品id,多个用逗号隔开
     */
    @ApiModelProperty("店铺商品id,多个用逗号隔开")
    private String itemStoreIds;

    /**
     * 商品名称,多个用逗号隔开
     */
    @ApiModelProperty("商品名称,多个用逗号隔开")
    private String groupItemStoreName;

    /**
     * 商品--服务费比例：生效日期-开始日期
     */
    @ApiModelProperty("商品--服务费比例：生效日期-开始日期")
    private Date effectiveDateStart;

    /**
     * 商品--服务费比例：生效日期-结束日期
     */
    @ApiModelProperty("商品--服务费比例：生效日期-结束日期")
    private Date effectiveDateEnd;

    /**
     * 商品列表
     */
    @ApiModelProperty("商品列表")
    private List<SalePartnerInStoreItemRatioItemDTO> ratioItemList;



}
