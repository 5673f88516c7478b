/*
 * Carries parameters for querying and handling return-arbitration records, with paging fields
 * inherited from PageQuery. Lombok generates the accessors, and equals/hashCode include the
 * superclass fields, so two queries that differ only in paging are unequal. Single-value filters
 * sit beside list variants, such as arbitrationState and arbitrationStates.
 */
package com.garneno.zhcai.order.qry.arbitration;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderArbitrationQry extends PageQuery implements Serializable {

    @ApiModelProperty("仲裁Id")
    private Long orderArbitrationId;

    @ApiModelProperty("业务实体单号")
    private String arbitrationNo;

    /**
     * Only code 0, a return arbitration application, is documented.
     */
    @ApiModelProperty("业务实体类型（0：退货仲裁申请）")
    private Integer arbitrationType;

    @ApiModelProperty("电话号码")
    private String phone;

    @ApiModelProperty("仲裁状态：（0：申请中，1：申请驳回，2：申请通过）")
    private Integer arbitrationState;

    @ApiModelProperty("仲裁申请原因")
    private String arbitrationReason;

    @ApiModelProperty("仲裁审核意见")
    private String arbitrationOpinion;

    @ApiModelProperty("附件信息")
    private List<String> listUrl;

    /**
     * Per the annotations, dutyAmount goes with party 1 and applyReturnNumber with party 2.
     */
    @ApiModelProperty("承担方：1-药九九平台；2-商家；3-用户；")
    private Integer dutyParty;

    /**
     * Held as text, unlike the BigDecimal used for applyReturnNumber.
     */
    @ApiModelProperty("平台承担金额")
    private String dutyAmount;

    @ApiModelProperty("商家承担-退货数量")
    private BigDecimal applyReturnNumber;

    @ApiModelProperty("仲裁审核人")
    private String arbitrationReviewer;

    @ApiModelProperty("退货物流类型 1：自配 2：三方配送")
    private Integer shipmentType;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("店铺")
    private List<Long> storeIds;

    @ApiModelProperty("仲裁状态-多条")
    private List<Integer> arbitrationStates;

    @ApiModelProperty("客户-名称-编码-平台编码")
    private String customKeyword;

    /**
     * Both range bounds are plain strings, and their format is not checked here.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("商家回复内容")
    private String businessReply;

    @ApiModelProperty("商家回复上传图片-多条")
    private List<String> businessReplyUrls;
}
