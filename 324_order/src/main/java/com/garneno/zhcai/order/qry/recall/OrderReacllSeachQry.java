/*
 * Carries the filter criteria for a paged search over recall plans: recall type, state, item,
 * batch, store and date-range fields, plus the paging fields inherited from PageQuery. It holds no
 * logic. Lombok generates its accessors, no-arg constructor, toString and equality.
 */
package com.garneno.zhcai.order.qry.recall;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class OrderReacllSeachQry extends PageQuery implements Serializable {

    /**
     * Fixed so that the serialized form stays compatible while the class's shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private String itemRecallId;

    @ApiModelProperty(value = "召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private String recallType;

    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    @ApiModelProperty(value = "召回状态(1:进行中，2:已结束，3:已取消)")
    private String recallState;

    @ApiModelProperty(value = "商品编号")
    private String itemNumbering;

    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品业务类型")
    private String itemBusiness;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    /**
     * Holds several batch numbers as one comma-separated string, whereas itemBatchNumbers holds
     * them as a list.
     */
    @ApiModelProperty(value = "批号(多个批号“,”分割)")
    private String itemBatchNumber;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * Dates are plain strings, and this class does not check their format.
     */
    @ApiModelProperty(value = "创建开始日期")
    private String startTime;

    @ApiModelProperty(value = "创建结束日期")
    private String endTime;

    @ApiModelProperty(value = "发送方式(1：站内信，2：短信，3:app（PUSH）)")
    private String recallMessageType;

    @ApiModelProperty(value = "商品批号多个")
    private List<String> itemBatchNumbers;

    @ApiModelProperty(value = "商品id多个")
    private List<Long> itemStoreIds;

    /**
     * Starts as false and pageFlag starts as true, so a query built with the no-arg constructor
     * has these values until a setter changes them.
     */
    @ApiModelProperty(value = "es是否聚合")
    private Boolean esFlag = false;

    private Boolean pageFlag = true;

    private String regexpBath;

    private List<String> recallStates;

    @ApiModelProperty(value = "table标签")
    private String recallTableType;

    @ApiModelProperty(value = "退货开始日期")
    private String returnStartTiem;

    @ApiModelProperty(value = "退货结束日期")
    private String returnEndTiem;

    @ApiModelProperty(value = "店铺Id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "允许召回过效期商品 0：不允许 1：允许")
    private String isExpiration;

    @ApiModelProperty(value = "计划开始时间")
    private String planStartTime;

    @ApiModelProperty(value = "计划结束时间")
    private String planEndTime;
}
