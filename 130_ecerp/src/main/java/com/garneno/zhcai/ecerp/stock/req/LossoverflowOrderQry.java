/*
 * Carries the filter criteria for a paged search of loss/overflow orders, with paging fields
 * inherited from PageQuery and Lombok @Data generating accessors, equals, hashCode and toString.
 * Being Serializable, it can travel as a remote-call argument.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 损益订单查询
 *
 */
@Data
@ApiModel(value="损益订单查询查询", description="损益订单查询查询")
public class LossoverflowOrderQry extends PageQuery implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -5178266462106432899L;

    @ApiModelProperty(value="开始制单日期")
    private String startTime;

    @ApiModelProperty(value="结束制单日期")
    private String endTime;

    @ApiModelProperty(value="单据状态 损溢订单单据状态（1.刚生成，2.以下传LMIS，3.已完成）")
    private Integer loOrderStatus;

    @ApiModelProperty(value="店铺编码)")
    private String storeId;

    @ApiModelProperty(value="仓库id")
    private String warehouseId;

    @ApiModelProperty(value="单据编号")
    private String orderCode;

    @ApiModelProperty(value="单据编号(精确查询)")
    private String keyword;

    @ApiModelProperty(value="商品编号、商品名称")
    private String itemKey;

    @ApiModelProperty(value="商品批号")
    private String batchNo;

    @ApiModelProperty(value="费用承担部门 1-店铺，2-物流，3-供货方")
    private Integer costBearDepartment;

    @ApiModelProperty(value="制单人")
    private String invoiceStaff;

    /**
     * Unlike the status and type codes, the source code is held as a String, so callers set "1" or
     * "2" rather than an integer.
     */
    @ApiModelProperty(value="1：本系统录入，2：历史数据迁移")
    private String orderSource;

    @ApiModelProperty(value="单据类型 0正常损溢 1调账")
    private Integer orderType;


}
