package com.garneno.zhcai.order.co.zyt.MyPerformance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 *  品规销售单体
 *
 */
@Data
public class ProdSpecSaleDetailCO implements Serializable {

    /**
     *  商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 品名
     */
    @ApiModelProperty("品规名称")
    public String prodName;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    public String prodSpecification;

    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    public String manufacturer;

    /**
     * 销售金额
     */
    @ApiModelProperty("销售金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    public BigDecimal totalAmount;

    /**
     * 销售数
     */
    @ApiModelProperty("销售数")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    public BigDecimal totalQty;

    /**
     * 客户销售列表
     */
    @ApiModelProperty("客户销售列表")
    public List<ProdSpecSaleDetailListCO> custList;

    /**
     *  总数
     */
    @ApiModelProperty("总数")
    public Integer totalSize;

    /**
     *  是否有下一页
     */
    @ApiModelProperty("是否有下一页")
    public Boolean isCanGoNext;

    /**
     * 成功
     */
    public Boolean success=true;


}
