/*
 * Arbitration data used both as the input and as the response payload of insertArbitration.
 * Extending PageQuery lets paging fields travel with the other values, and callSuper makes equals
 * and hashCode include those inherited fields. Fields combine the arbitration's own content
 * (reason, opinion, attachments, merchant reply) with query criteria such as store ids, several
 * states, a customer keyword and a time range.
 */
package com.garneno.zhcai.order.front.api.orderarbitration.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 仲裁入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderArbitrationQry extends PageQuery implements Serializable {
    @ApiModelProperty(value = "仲裁Id")
    private Long orderArbitrationId;

    @ApiModelProperty(value = "业务实体单号")
    private String arbitrationNo;

    @ApiModelProperty(value = "业务实体类型（0：退货仲裁申请）")
    private Integer arbitrationType;

    @ApiModelProperty(value = "电话号码")
    private String phone;

    @ApiModelProperty(value = "仲裁状态：（0：申请中，1：申请驳回，2：申请通过）")
    private Integer arbitrationState;

    @ApiModelProperty(value = "仲裁申请原因")
    private String arbitrationReason;

    @ApiModelProperty(value = "仲裁审核意见")
    private String arbitrationOpinion;

    @ApiModelProperty(value = "附件信息")
    private List<String> listUrl;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "店铺")
    private List<Long> storeIds;

    /**
     * Plural counterpart of arbitrationState, using the same 0/1/2 codes, for matching several
     * states at once.
     */
    @ApiModelProperty(value = "仲裁状态-多条")
    private List<Integer> arbitrationStates;

    @ApiModelProperty(value = "客户-名称-编码-平台编码")
    private String customKeyword;

    /**
     * Start and end times are plain strings, so no date format is enforced by this type.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "商家回复内容")
    private String businessReply;

    @ApiModelProperty(value = "商家回复上传图片-多条")
    private List<String> businessReplyUrls;

}
