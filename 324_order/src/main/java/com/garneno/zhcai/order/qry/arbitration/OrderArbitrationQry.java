/*
 * Holds the filters for looking up arbitration requests and inherits paging from PageQuery;
 * Lombok's @Data generates the accessors, and equality also compares the inherited fields because
 * callSuper is true.
 */
package com.garneno.zhcai.order.qry.arbitration;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 仲裁申请
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderArbitrationQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "仲裁Id")
    private Long orderArbitrationId;

    /**
     * 业务实体单号
     */
    @ApiModelProperty(value = "业务实体单号")
    private String arbitrationNo;

    /**
     * 业务实体类型（0：退货仲裁申请）
     */
    @ApiModelProperty(value = "业务实体类型（0：退货仲裁申请）")
    private Integer arbitrationType;

    /**
     * 电话号码
     */
    @ApiModelProperty(value = "电话号码")
    private String phone;

    /**
     * 仲裁状态：（0：申请中，1：申请驳回，2：申请通过）
     */
    @ApiModelProperty(value = "仲裁状态：（0：申请中，1：申请驳回，2：申请通过）")
    private Integer arbitrationState;

    /**
     * 仲裁申请原因
     */
    @ApiModelProperty(value = "仲裁申请原因")
    private String arbitrationReason;

    /**
     * 仲裁审核意见
     */
    @ApiModelProperty(value = "仲裁审核意见")
    private String arbitrationOpinion;

    /**
     * Attachments are carried as a list of plain strings, one per attachment.
     */
    @ApiModelProperty(value = "附件信息")
    private List<String> listUrl;

    @ApiModelProperty(value ="订单编号")
    private String orderCode;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * Several stores can be given at once, unlike the single-valued filters above.
     */
    @ApiModelProperty(value = "店铺")
    private List<Long> storeIds;

    /**
     * Sits beside the single arbitrationState, so a query can name one state or several.
     */
    @ApiModelProperty(value = "仲裁状态-多条")
    private List<Integer> arbitrationStates;

    /**
     * One keyword string covers customer name, code and platform code together.
     */
    @ApiModelProperty(value = "客户-名称-编码-平台编码")
    private String customKeyword;

    /**
     * Start and end times are kept as raw strings; nothing here parses or checks their format.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;


}
