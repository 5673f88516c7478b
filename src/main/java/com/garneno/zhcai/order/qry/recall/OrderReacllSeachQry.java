/*
 * Carries the filter criteria for searching recall plans, along with the paging fields inherited
 * from PageQuery. Lombok's @Data generates the getters, setters and toString, and callSuper = true
 * makes equals and hashCode also compare the inherited paging fields. Most filters, including
 * dates and status codes, are plain strings, and several come in both a single and a list form.
 */
package com.garneno.zhcai.order.qry.recall;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
* @Description 召回计划查询
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderReacllSeachQry extends PageQuery implements Serializable {

    /**
     * Fixed at 1L; a stream written with a different value fails to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private String itemRecallId;

    @ApiModelProperty("召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private String recallType;

    @ApiModelProperty("召回计划编号")
    private String recallNumbering;
    
    @ApiModelProperty("召回状态(1:进行中，2:已结束，3:已取消)")
    private String recallState;
    
    @ApiModelProperty("商品编号")
    private String itemNumbering;

    @ApiModelProperty("商品Id")
    private Long itemStoreId;

    @ApiModelProperty("商品业务类型")
    private String itemBusiness;

    @ApiModelProperty("erp商品编码")
    private String prodNo;

    /**
     * One string that may hold several comma-separated batch numbers, while itemBatchNumbers holds
     * them as a list.
     */
    @ApiModelProperty("批号(多个批号“,”分割)")
    private String itemBatchNumber;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("创建开始日期")
    private String startTime;

    @ApiModelProperty("创建结束日期")
    private String endTime;


    @ApiModelProperty("发送方式(1：站内信，2：短信，3:app（PUSH）)")
    private String recallMessageType;

    @ApiModelProperty("不包含召回计划编号")
    private String notRecallNumbering;

    @ApiModelProperty("商品批号多个")
    private List<String> itemBatchNumbers;

    @ApiModelProperty("商品id多个")
    private List<Long> itemStoreIds;

    /**
     * Starts as false on every new instance, but the wrapper type lets a setter store null.
     */
    @ApiModelProperty("es是否聚合")
    private Boolean esFlag = false;

    /**
     * Starts as true, unlike esFlag.
     */
    private Boolean pageFlag= true;

    private String regexpBath;

    /**条件查询*/
    private List<String> recallStates;


    @ApiModelProperty("table标签")
    private String recallTableType;

    @ApiModelProperty("退货开始日期")
    private String returnStartTiem;

    @ApiModelProperty("退货结束日期")
    private String returnEndTiem;

    @ApiModelProperty("店铺Id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("允许召回过效期商品 0：不允许 1：允许")
    private String isExpiration;

    @ApiModelProperty("计划开始时间")
    private String planStartTime;

    @ApiModelProperty("计划结束时间")
    private String planEndTime;

    /**
     * Has no initializer, so it stays null until set.
     */
    @ApiModelProperty("是否是召回计划查询")
    private Boolean isPlanItem;

    @ApiModelProperty("批准文号")
    private String approvalNo;

}
