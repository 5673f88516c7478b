/*
 * Carries one pending-inspection review result as a serializable data object: who owns the stock
 * (operator, consignor, logistics center, stock organization), which document and line it came
 * from, the goods and lot, the quantity, and the move from stockStatusOld to stockStatusNew, named
 * by stockStatusTransType. Lombok generates accessors, equals/hashCode, toString, a builder and
 * both constructors, and the Swagger annotations describe each field in the API model. Status and
 * transition codes are plain strings, and nothing here checks them or checks that the transition
 * type matches the old and new statuses. Because goods_no keeps its underscore, Lombok names its
 * accessors getGoods_no and setGoods_no.
 */
package com.garneno.zhcai.ecerp.stock.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 待验商品审核结果
 */


@Data
@ApiModel(value="待验商品审核结果",description="待验商品审核结果")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CheckItemResultQry implements Serializable {

    /**运营商ID**/
    @ApiModelProperty(value ="运营商ID")
    private String  operatorId;

    /**委托方ID**/
    @ApiModelProperty(value = "委托方ID")
    private String  conId;

    /**物流中心ID**/
    @ApiModelProperty(value = "物流中心ID")
    private String  ldcId;

    /**货主业务单据编号 (货主单据明细行号)**/
    @ApiModelProperty(value = "货主业务单据编号 (货主单据明细行号)")
    private String  businessBillNo;

    /**货主单据明细行号 (必传--单据pk主键；)**/
    @ApiModelProperty(value = "货主单据明细行号 (必传--单据pk主键；)")
    private String  billDtlNo;

    /**制单员**/
    @ApiModelProperty(value = "制单员")
    private String  invoiceStaff;

    /**制单时间**/
    @ApiModelProperty(value = "制单时间")
    private String  invoiceTime;

    /**库存状态变化类型
                           1:合格转待处理
                           2:合格转停售
                           3:待处理转合格
                           4:待处理转停售
                           5:停售转合格
                           6:待处理转不合格
                           7:停售转不合格**/
    @ApiModelProperty(value = "库存状态变化类型 1:合格转待处理 2:合格转停售 3:待处理转合格 4:待处理转停售 5:停售转合格 6:待处理转不合格 7:停售转不合格")
    private String  stockStatusTransType;

    /**货主商品id**/
    @ApiModelProperty(value = "货主商品id")
    private String  goodsCode;

    /**商品编号**/
    @ApiModelProperty(value = "商品编号")
    private String  goods_no;

    /**商品批号**/
    @ApiModelProperty(value = "商品批号")
    private String  goodsLotNo;

    /** 库存状态	1 合格  2 不合格  3 入库待验 4 停售 5 在库待验  6 待处理  7 待处理（退货）  9 虚拟库存**/
    @ApiModelProperty(value = "库存状态 1 合格 2 不合格 3 入库待验 4 停售 5 在库待验 6 待处理 7 待处理（退货） 9 虚拟库存")
    private String  stockStatusOld;

    /** 目的库存状态	1 合格  2 不合格  3 入库待验 4 停售 5 在库待验  6 待处理  7 待处理（退货）  9 虚拟库存**/
    @ApiModelProperty(value = "目的库存状态 1 合格 2 不合格 3 入库待验 4 停售 5 在库待验 6 待处理 7 待处理（退货） 9 虚拟库存")
    private String  stockStatusNew;

    /**库存状态原因**/
    @ApiModelProperty(value = "库存状态原因")
    private String  transReason;

    /**处理意见**/
    @ApiModelProperty(value = "处理意见")
    private String  handlingOpinion;

    /** LMIS入库单号  	采购入库回传的InstoreBill_No_LMIS**/
    @ApiModelProperty(value = "LMIS入库单号 采购入库回传的InstoreBill_No_LMIS")
    private String  ishBusinessBillNo;

    /** LMIS入库行号	采购入库回传的Bill_Dtl_Id**/
    @ApiModelProperty(value = "LMIS入库行号 采购入库回传的Bill_Dtl_Id")
    private String  ishDtlWms;

    /**数量**/
    @ApiModelProperty(value = "数量")
    private BigDecimal  actualQty;

    /**图片地址 多个图片拼接显示 **/
    @ApiModelProperty(value = "图片地址 多个图片拼接显示")
    private String  imageAddress;

    /**库存组织ID**/
    @ApiModelProperty(value = "库存组织ID")
    private String  stockOrgId;

    /**库存组织名称**/
    @ApiModelProperty(value = "库存组织名称")
    private String  stockOrgName;

    private String  branchId;

    /**
     * Likewise undocumented in the API model, but still set through the builder, the all-args
     * constructor or its setter.
     */
    private String  warehouseId;
}
