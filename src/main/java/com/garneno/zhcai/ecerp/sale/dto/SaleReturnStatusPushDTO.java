/*
 * Carries the status of a sales return as a serializable data object with no behaviour of its own:
 * store and business-entity identifiers, the mall and ERP return numbers, state, rejection reason,
 * audit details and a total quantity, plus one ItemInfo per returned item. Lombok generates the
 * accessors, and Swagger annotations describe the fields for API docs.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("销售退回状态信息推送实体")
public class SaleReturnStatusPushDTO implements Serializable {
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * 店铺信息
     */
    @ApiModelProperty("店铺信息")
    private String branchId;
    /**
     * 业务实体id
     */
    @ApiModelProperty("业务实体id")
    private String ouId;
    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;
    /**
     * 用途内码
     */
    @ApiModelProperty("用途内码")
    private String usageId;
    /**
     * 用途名称
     */
    @ApiModelProperty("用途名称")
    private String usageName;
    /**
     * 退货单号
     */
    @ApiModelProperty("示例商城退货单号")
    private String returnNo;
    /**
     * erp退货单号
     */
    @ApiModelProperty("erp退货单号")
    private String saleReturnNo;
    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private String state;
    /**
     * 驳回原因
     */
    @ApiModelProperty("驳回原因")
    private String msg;
    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String auditUser;
    /**
     * 审核人姓名
     */
    @ApiModelProperty("审核人姓名")
    private String auditUserName;
    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private String auditTime;
    /**
     * 退货数量
     */
    @ApiModelProperty("退货数量")
    private BigDecimal totalReturnNum;
    /**
     * 商品信息列表
     */
    private List<ItemInfo> itemInfos;

    /**
     * One returned item line. It is static, so it holds no reference to the outer object. It is
     * Serializable, so the itemInfos list can be serialized along with its parent.
     */
    @Data
    public static class ItemInfo implements Serializable {
        /**
         * 商品编码
         */
        @ApiModelProperty("商品编码")
        private String itemCode;
        /**
         * 商品批号
         */
        @ApiModelProperty("商品批号")
        private String batchNo;
        /**
         * 库存组织id
         */
        @ApiModelProperty("库存组织id")
        private String ioId;
        /**
         * 库存组织名称
         */
        @ApiModelProperty("库存组织名称")
        private String ioName;
        /**
         * 退货数量
         */
        @ApiModelProperty("退货数量")
        private BigDecimal returnNum;

    }

}
