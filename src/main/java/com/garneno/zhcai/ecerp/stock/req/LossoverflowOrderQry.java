/*
 * Holds paging and filter criteria for searching loss/overflow orders by creation-date range,
 * order status, store, warehouse, order code or exact keyword, item, batch, cost-bearing
 * department, creator, source, order type and LMIS plan number. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "损益订单查询查询", description = "损益订单查询查询")
public class LossoverflowOrderQry extends PageQuery implements Serializable {



    private static final long serialVersionUID = -5178266462106432899L;
    /**
     * 开始制单日期
     */
    @ApiModelProperty("开始制单日期")
    private String startTime;

    /**
     * 结束制单日期
     */
    @ApiModelProperty("结束制单日期")
    private String endTime;

    /**
     * 单据状态 损溢订单单据状态（1.刚生成，2.以下传LMIS，3.已完成）
     */
    @ApiModelProperty("单据状态 损溢订单单据状态（1.刚生成，2.以下传LMIS，3.已完成）")
    private Integer loOrderStatus;
    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码)")
    private String storeId;


    /**
     * 仓库id
     */
    @ApiModelProperty("仓库id")
    private String warehouseId;
    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String orderCode;
    /**
     * 单据编号(精确查询参数)
     */
    @ApiModelProperty("单据编号(精确查询)")
    private String keyword;



    /**
     * 商品编号/名称
     */
    @ApiModelProperty("商品编号、商品名称")
    private String itemKey;

    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("费用承担部门 1-店铺，2-物流，3-供货方")
    private Integer costBearDepartment;


    @ApiModelProperty("制单人")
    private String invoiceStaff;

    /**
     * The source codes are numeric but kept as a String, so callers compare against "1" or "2"
     * rather than integers.
     */
    @ApiModelProperty("1：本系统录入，2：历史数据迁移")
    private String orderSource;

    /**
     * Unlike orderSource, the type is an Integer, so an absent filter arrives as null rather than
     * 0.
     */
    @ApiModelProperty("单据类型 0正常损溢 1调账")
    private Integer orderType;

    @ApiModelProperty("lmis 损益计划单")
    private String lmisBillNo;


}
