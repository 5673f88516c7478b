/*
 * Carries the filters for a paged query of purchase adjustments awaiting invoicing, with paging
 * inherited from PageQuery. The class holds data only: Lombok's @Data supplies the accessors, and
 * the Swagger annotations describe each field for the API docs. Dates come in two forms, String
 * startTime/endTime and Date queryStartTime/queryEndTime, and nothing here links the two.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "折让折扣退补价待开票查询", description = "折让折扣退补价待开票查询")
public class PurchaseAdjustmentQry extends PageQuery  implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * 开始日期
     */
    @ApiModelProperty("开始日期")
    private String startTime;

    /**
     * 结束日期
     */
    @ApiModelProperty("结束日期")
    private String endTime;

    /**
     * 采购调整单编号集合，重新发起时传入，剔除列表
     */
    @ApiModelProperty("采购调整单编号集合，重新发起时传入，剔除列表")
    private List<String> adjustmentIdList;

    /**
     * 平台商户id
     */
    @ApiModelProperty("平台商户id")
    private String platformSupplierNo;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
     * 临时单据号
     */
    @ApiModelProperty(value = "临时单据号")
    private String tmpOrderCode;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    /**
     * 单据编号集合
     */
    @ApiModelProperty("单据编号集合")
    List<String> codes;

    @ApiModelProperty("查看明细标识")
    private String detailFlag;

    /**
     * 单据生成方式 1系统自动生成 2：人工分账生成
     */
    @ApiModelProperty("单据生成方式 1系统自动生成 2：人工分账生成")
    private Integer billType;

    /**
     * 单据类型，1：销售出库，2：销售退回，3：预折扣，4：补贴
     */
    @ApiModelProperty("单据类型，1：销售出库，2：销售退回，3：预折扣，4：补贴")
    private Integer saleBillType;

    /**
     * A single bill code kept beside the adjustmentBillCodes list; this class does not relate the
     * two.
     */
    @ApiModelProperty("单据编号")
    private String adjustmentBillCode;

    /**
     * 平台商户id
     */
    @ApiModelProperty("平台商户id")
    private String supplierKey;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品编号")
    List<String> itemCodeList;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private Date queryStartTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private Date queryEndTime;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private List<String> adjustmentBillCodes;

    /**
     * 类型   1:待开退补  2：已开退补 3：已作废 4：已完成 5：一键勾兑  6:重新发起
     */
    @ApiModelProperty("类型 1:待开退补 2：已开退补 3：已作废 4：已完成 5：一键勾兑 6:重新发起")
    private String source;

}
