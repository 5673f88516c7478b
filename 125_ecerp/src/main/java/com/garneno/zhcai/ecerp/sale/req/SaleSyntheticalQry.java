/*
 * Request object for the combined sales query, carrying paging fields inherited from PageQuery
 * plus optional filters on bill, customer, merchant, item, store and channel. Only the two
 * order-date bounds are required. Both are plain strings, so their format is not checked here.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 销售综合查询
 */
@Data
@ApiModel(value="销售综合查询",description="销售综合查询搜索对象")
public class SaleSyntheticalQry extends PageQuery implements Serializable {

    @ApiModelProperty("开始制单日期")
    @NotNull(message = "开始制单日期不能为空，请检查")
    private String startTime;//开始制单日期

    @ApiModelProperty("结束制单日期")
    @NotNull(message = "结束制单日期不能为空，请检查")
    private String endTime;//结束制单日期

    @ApiModelProperty("单据类型")
    private String billType;//单据类型

    /**
     * The annotation labels this code as the business type.
     */
    @ApiModelProperty(value = "业务类型")
    private String goodsTypeCode;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String billCode;

    /**
     * 客户编码(平台客户编码/ERP客户编码)
     */
    @ApiModelProperty(value = "客户编码(平台客户编码/ERP客户编码)")
    private String merchantCode;

    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    /**
     * 商品责任采购员名称
     */
    @ApiModelProperty(value = "商品责任采购员名称")
    private String goodsPurchaseStaffName;

    /**
     * 商户 商户编码 商户ERP编码
     */
    @ApiModelProperty(value = "商户 商户编码 商户ERP编码")
    private String supplierCode;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    /**
     * 商品编码（商品编码、ERP商品编码）
     */
    @ApiModelProperty(value = "商品编码（商品编码、ERP商品编码）")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 单据数据来源 1：本系统写入  2：历史数据迁移
     */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;

    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    private String storeId;

    /**
     * This is a list, so one query can name several channels; the documented values are JZZC, ZYT
     * and DSERP.
     */
    @ApiModelProperty(value = "订单来源JZZC ZYT DSERP")
    private List<String> channelCode;
}
