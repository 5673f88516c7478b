/*
 * Filter criteria for the paged list that getSaleStorePenaltyWorkorderList returns, with the
 * paging fields inherited from PageQuery. No field carries a validation constraint, so every
 * filter is optional. The status list accepts several codes at once, and storeId and storeIds are
 * separate fields. Start and end times stay strings, and their format is not checked here.
 * Lombok's equals and hashCode leave out the inherited PageQuery fields, so two queries that
 * differ only in paging compare equal.
 */
package com.garneno.zhcai.sale.salestorepenaltyworkorder.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 店铺处罚工单表 列表请求入参
 *
 */
@NoArgsConstructor
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@Data
@ApiModel(value = "店铺处罚工单列表请求入参", description = "店铺处罚工单列表请求入参")
public class SaleStorePenaltyWorkorderQO extends PageQuery implements Serializable {

    /**
     * Keep this value fixed so that previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 处罚工单编号
     */
    @ApiModelProperty(value = "处罚工单编号")
    private String penaltyWorkorderNo;

    /**
     * 工单状态 (0待提交、10待业务总监审核、20待平台运营总监审核、30待财务确认、40已驳回、50已撤销、60处理中、70处理成功、80处理失败)，可以多选
     */
    @ApiModelProperty(value = "工单状态 (0待提交、10待业务总监审核、20待平台运营总监审核、30待财务确认、40已驳回、50已撤销、60处理中、70处理成功、80处理失败)，可以多选")
    private List<Integer> penaltyWorkorderStatus;

    /**
     * 店铺处罚原因编号（支持多个用逗号隔开），值取公共服务
     */
    @ApiModelProperty(value = "店铺处罚原因编号（支持多个用逗号隔开），值取公共服务")
    private List<Long> penaltyReasonIdList;

    /**
     * 关联投诉工单号
     */
    @ApiModelProperty(value = "关联投诉工单号")
    private String complaintWorkorderNo;

    /**
     * 处罚措施（1临时关店 2扣除保证金，数组）
     */
    @ApiModelProperty(value = "处罚措施（1临时关店 2扣除保证金，数组")
    private List<Long> punitiveMeasuresTypeList;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺id集合
     */
    @ApiModelProperty(value = "店铺id集合")
    private List<Long> storeIds;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;

}
