/*
 * Carries filter criteria for listing sale outbound orders, with paging fields inherited from
 * PageQuery. Lombok @Data generates accessors, equals, hashCode and toString for every field, and
 * Serializable lets instances be serialized. Any field left null simply holds no value.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 销售出库订单查询
 */
@ApiModel(value = "销售出库订单查询", description = "销售出库订单查询")
@Data
public class SaleOrderQry extends PageQuery implements Serializable {

    /**
     * Fixed so that instances serialized before a change to the fields still deserialize; altering
     * it makes older serialized forms incompatible.
     */
    private static final long serialVersionUID = 7014204145316157766L;
    /**
     * Holds a single plan number; orderPlans below holds several plan numbers as a separate field.
     */
    @ApiModelProperty("销售出库计划单号")
    private String salePlanOrder;

    /**
     * 单号
     */
    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;

    /**
     * 关键字
     */
    @ApiModelProperty("销售出库订单号(精确查询)")
    private String keyword;
    /**
     * 单据状态
     */
    @ApiModelProperty("单据状态")
    private List<Integer> bizBillStatus;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String branchName;
    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String wareHouseName;
    /**
     * 客户名称/编码
     */
    @ApiModelProperty("客户(名称/编码)")
    private String merchantInfo;
    /**
     * 业务类型编码
     */
    @ApiModelProperty("业务类型")
    private String goodsTypeCode;
    /**
     * 开始时间
     */
    @ApiModelProperty("开始制单日期")
    private String startTime;
    /**
     * 结束时间
     */
    @ApiModelProperty("结束制单日期")
    private String endTime;
    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String invoiceStaff;
    /**
     * 商品编码、商品名称、ERP商品编码
     */
    @ApiModelProperty("商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;
    /**
     * 单据数据来源 1：本系统写入  2：历史数据迁移
     */
    @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;
    @ApiModelProperty("商品责任采购员")
    private String goodsPurchaseStaff;

    @ApiModelProperty("供应商查询key")
    private String supplierKey;
    @ApiModelProperty("商户ID(九州商户使用)")
    private String jzshSupplierId;
    @ApiModelProperty("类型")
    private String type;
    /**
     * Boxed Integer, as with orderSource, so null stays distinct from any numeric type code.
     */
    @ApiModelProperty("单据类型")
    private Integer orderType;
    @ApiModelProperty("计划单号集合")
    private List<String> orderPlans;
    /**
     * Holds a list of source codes despite the singular name.
     */
    @ApiModelProperty("订单来源集合")
    private List<String> channelCode;
}
