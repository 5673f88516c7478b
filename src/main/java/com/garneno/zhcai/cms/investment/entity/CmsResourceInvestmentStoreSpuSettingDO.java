package com.garneno.zhcai.cms.investment.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * s品店配置
 * </p>
 *
 */
@Data
public class CmsResourceInvestmentStoreSpuSettingDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long resourceInvestmentSpuId;

    /**
     * 招商资源主键
     */
    @ApiModelProperty(value = "招商资源主键")
    private Long resourceInvestmentId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long spuId;

    /**
     *  erp变价
     */
    @ApiModelProperty(value = "erp变价")
    private String erpCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String spuName;

    /**
     * 活动价
     */
    @ApiModelProperty(value = "活动价")
    private BigDecimal spuActivityPrice;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private Integer approvalStatus;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date approvalTime;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * 商品排序
     */
    @ApiModelProperty(value = "商品排序")
    private Integer orderSort;

    /**
     * 期望排序
     */
    @TableField(fill = FieldFill.INSERT)
    @ApiModelProperty(value = "期望排序")
    private Integer expectOrderSort;

}
