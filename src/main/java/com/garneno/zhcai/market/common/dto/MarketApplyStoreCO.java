/*
 * Describes one store's part in a marketing activity: store and merchant identity, registration
 * status, bill details and activity times. Lombok's @Data builds the accessors, equals and
 * hashCode. Without callSuper, equals and hashCode compare only the fields declared here and
 * ignore those inherited from ClientObject.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "活动-参与的店铺 ")
public class MarketApplyStoreCO extends ClientObject {
    @ApiModelProperty(value = "活动--参与店铺主键")
    private Long storeJoinId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商户id")
    private Long userStoreId;

    @ApiModelProperty(value = "商户名称")
    private String userStoreName;

    /**
     * Takes one of the codes 1 to 4 listed above. Nothing here sets the default, so a new object
     * holds null until a value is assigned.
     */
    @ApiModelProperty(value = "报名状态 默认待参与；1：待参与(还没选择商品)，2：待审核，3：报名成功(通过)，4：审核被拒")
    private Integer applyStatus;


    @ApiModelProperty(value = "店铺报名未通过的原因")
    private String applyFailReason;

    @ApiModelProperty(value = "单据名称")
    private String supName;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "单据编号")
    private String billId;

    @ApiModelProperty(value = "单据类型")
    private Long billType;

    /**
     * Jackson writes and reads these dates as text in GMT+8 whatever the server's zone. For
     * example, an instant at 00:00:00 UTC appears as 08:00:00 on the same day.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE 1:自营 4:三方")
    private Long storeType;


}
