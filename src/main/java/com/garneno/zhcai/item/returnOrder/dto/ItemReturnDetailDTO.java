package com.garneno.zhcai.item.returnOrder.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * 退库商品明细表 DTO类
 *
 */
@Data
@ApiModel(value = "退库商品明细表 ",description ="item_return_detail")
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ItemReturnDetailDTO implements Serializable {

    /**
     * 明细主键
     */
    @ApiModelProperty("明细主键")
    private Long stockDetailId;

    /**
     * 退库商品明细主键
     */
    @ApiModelProperty("退库商品明细主键")
    private Long returnDetailId;

    /**
     * 退库计划单号
     */
    @ApiModelProperty("退库计划单号")
    private String returnPlanNo;

    /**
     * 退库单号
     */
    @ApiModelProperty("退库单号")
    private String returnOrderNo;

    /**
     * erp退库通知单
     */
    @ApiModelProperty("erp退库通知单")
    private String erpReturnOrderNo;

    /**
     * 供货单号
     */
    @ApiModelProperty("供货单号")
    private String supplyOrderNo;

    /**
     * 入库单号
     */
    @ApiModelProperty("入库单号")
    private String stockNo;

    /**
     * 渠道发货码
     */
    @ApiModelProperty("渠道发货码")
    private String channelDeliveryNo;

    /**
     * 商品主图
     */
    @ApiModelProperty("商品主图")
    private String mainPicUrl;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brandName;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String formulationsText;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specs;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private String taxRate;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 规格/型号
     */
    @ApiModelProperty("规格/型号")
    private String specsModel;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 供货单价
     */
    @ApiModelProperty("供货单价")
    private BigDecimal supplyPrice;

    /**
     * 最大可退数量
     */
    @ApiModelProperty("最大可退数量")
    private Integer maxReturnNum;

    /**
     * 计划退库数量
     */
    @ApiModelProperty("计划退库数量")
    private Integer returnPlanNum;

    /**
     * 实际退库数量
     */
    @ApiModelProperty("实际退库数量")
    private Integer truePlanNum;

    /**
     * 入库时间
     */
    @ApiModelProperty("入库时间")
    private Date inStockTime;

    /**
     * 入库时间文本
     */
    @ApiModelProperty("入库时间文本")
    private String inStockTimeStr;

    /**
     * 入库天数
     */
    @ApiModelProperty("入库天数")
    private Integer inStockDaysNum;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String erpNo;

    /**
     * 批次号
     */
    @ApiModelProperty("批次号")
    private String batchNo;

    /**
     * 批次流水号
     */
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 实际退库数量
     */
    @ApiModelProperty("实际退库数量")
    private BigDecimal actualItemNum;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long supplierId;

    /**
     * 所属供应商
     */
    @ApiModelProperty("所属供应商")
    private String supplierName;

    /**
     * 退库原因id
     */
    @ApiModelProperty("退库原因id")
    private String returnReasonId;

    /**
     * 退库原因名称
     */
    @ApiModelProperty("退库原因名称")
    private String returnReasonName;

    /**
     * erp类型:1流通ERP 2电商ERP
     */
    @ApiModelProperty("erp类型:1流通ERP 2电商ERP")
    private Integer erpSource;

    /**
     * 上市许可持有人
     */
    @ApiModelProperty("上市许可持有人")
    private String holder;

    /**
     * 经营简码
     */
    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    /**
     * 经营简码名称
     */
    @ApiModelProperty("经营简码名称")
    private String jspClassifyNoText;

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
     * ERP商品内码（PRODID）
     */
    @ApiModelProperty("ERP商品内码（PRODID）")
    private String erpProdId;

    /**
     * ERP批次库存
     */
    @ApiModelProperty("ERP批次库存")
    private BigDecimal batchStorage;

    /**
     * 删除标记,0-未删除;1-已删除
     */
    @ApiModelProperty("删除标记,0-未删除;1-已删除")
    private Integer isDelete;
}
