/*
 * Serializable query object linking a refund event to its refund record, order and return, with
 * reconciliation type, return path and abnormal type.
 */
package com.garneno.zhcai.order.qry.refund;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * order_refund_event
 *
 * @ClassName RefundEventQry
 */
@Data
public class RefundEventQry implements Serializable {

    @ApiModelProperty("order_refund_event表Id")
    private Long eventId;

    @ApiModelProperty("order_refund_record表id")
    private Long recordId;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("冲红-有提交失败生成的DR")
    private String rejectReturnNo;

    @ApiModelProperty("勾兑类型 0：其他,1：发货前取消 ,2：冲红，3：退货，4：仅退款")
    private Integer recordType;

    @ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    /**
     * Mapped to column abnormal_type; as described, any value but 0 means data is only saved and
     * later refund logic is not run.
     */
    @ApiModelProperty("是否异常不调用后续退款逻辑只进行数据保存（0：默认值 1：分差异常，2：金额异常，3：超期超额变更原路退回）")
    @TableField(value = "abnormal_type")
    private Integer abnormalType;

}
