/*
 * Carries the paging and filter criteria for searching goods loss/overflow plan orders and their
 * detail lines: store, a start/end date pair, plan number, item code, batch number and plan
 * status. Lombok @Data supplies accessors, equals and hashCode, while the explicit toString takes
 * the place of Lombok's and renders the class's own fields as a JSON-like string.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc:商品损益计划单
 */
@Data
@ApiModel(value = "商品损益计划单/明细查询",description="商品损益计划单/明细查询")
public class LossOverOrderPlanQry extends PageQuery implements Serializable {
    /**
     * Pinned explicitly, so adding or removing fields does not change the serialization version.
     */
    private static final long serialVersionUID = -4981634871733751201L;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
     *开始时间
     */
    @ApiModelProperty("开始日期")
    private String startTime;

    /**
     *结束时间
     */
    @ApiModelProperty("结束日期")
    private String endTime;


    /**
     * 商品损溢计划单号
     */
    @ApiModelProperty("商品损溢订单号")
    private String planNo;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品")
    private String itemCode;

    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * 损溢计划单状态 1.待审核 2.已审核 3.已记账
     */
    @ApiModelProperty("损溢计划单状态1.待审核 2.已审核 3.已记账")
    private Integer planStatus;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");

        // A null string gets no quotes and StringBuilder appends the word null, so a null storeId
        // yields "storeId":null, while "S01" yields "storeId":"S01"; the value itself is inserted
        // unescaped.
        sb.append("\"storeId\":")
                .append(storeId == null?"":"\"").append(storeId).append(storeId == null?"":"\"");
        sb.append(",\"startTime\":")
                .append(startTime == null?"":"\"").append(startTime).append(startTime == null?"":"\"");
        sb.append(",\"endTime\":")
                .append(endTime == null?"":"\"").append(endTime).append(endTime == null?"":"\"");
        sb.append(",\"planNo\":")
                .append(planNo == null?"":"\"").append(planNo).append(planNo == null?"":"\"");
        sb.append(",\"itemCode\":")
                .append(itemCode == null?"":"\"").append(itemCode).append(itemCode == null?"":"\"");
        sb.append(",\"batchNo\":")
                .append(batchNo == null?"":"\"").append(batchNo).append(batchNo == null?"":"\"");
        // The Integer status is written unquoted, e.g. "planStatus":2, or "planStatus":null when
        // unset.
        sb.append(",\"planStatus\":")
                .append(planStatus);
        sb.append('}');
        return sb.toString();
    }
}
