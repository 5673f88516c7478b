/*
 * Holds, for one base code, last month's outbound price spread of its standard products: the
 * lowest, highest, average and median price. It also holds the highest last-month exposure count
 * among the products under that code. The database fills the key by auto-increment, so leave
 * basePriceReportId null on insert. With @Accessors(chain = true), each Lombok setter returns
 * this, so a row can be built in one expression, as in new
 * ItemBasePriceReportInfoDO().setBaseNo(code).setMinOutboundPrice(min).
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * <p>
 * ItemBasePriceReportInfo的DO对象
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("item_base_price_report_info")
@ApiModel(value = "ItemBasePriceReportInfo对象", description = "标品-上月标品价格区间表")
public class ItemBasePriceReportInfoDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    @TableId(value = "base_price_report_id", type = IdType.AUTO)
    private Long basePriceReportId;

    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * 最低价
     */
    @ApiModelProperty("最低价")
    private BigDecimal minOutboundPrice;

    /**
     * 最高价
     */
    @ApiModelProperty("最高价")
    private BigDecimal maxOutboundPrice;

    /**
     * 平均价
     */
    @ApiModelProperty("平均价")
    private BigDecimal avgOutboundPrice;

    /**
     * 中位价
     */
    @ApiModelProperty("中位价")
    private BigDecimal midOutboundPrice;


    /**
     * 下属商品最高上月曝光次数	
     */
    @ApiModelProperty("下属商品最高上月曝光次数\t")
    private Long maxPvOfLastMonth;

}
