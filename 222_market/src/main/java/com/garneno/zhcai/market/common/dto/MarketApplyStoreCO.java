/*
 * Data object sent over the RPC layer describing one store's enrollment in a marketing activity:
 * the store, its application status, a linked bill and the activity time window. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("活动-参与的店铺 ")
public class MarketApplyStoreCO extends ClientObject {


    @ApiModelProperty("活动--参与店铺主键")
    private Long storeJoinId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺id")
    private Long userStoreId;

    /**
     * Status is a code from 1 to 4, as its description gives it: 1 while no goods are chosen, then
     * 2 under review, ending at 3 approved or 4 rejected.
     */
    @ApiModelProperty("报名状态 默认待参与；1：待参与(还没选择商品)，2：待审核，3：报名成功(通过)，4：审核被拒")
    private Integer applyStatus;

    @ApiModelProperty("单据名称")
    private String supName;
    @ApiModelProperty("备注")
    private String note;
    @ApiModelProperty("单据编号")
    private String billId;
    @ApiModelProperty("单据类型")
    private  Long billType;
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

}
