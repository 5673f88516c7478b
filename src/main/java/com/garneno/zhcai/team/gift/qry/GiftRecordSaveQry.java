/*
 * Request body for saving one gift exchange record: who makes the exchange, the receiver and
 * address, the gift with its quantity and unit points, and the total spent. Lombok @Data supplies
 * accessors, equals, hashCode and toString built from all the fields.
 */
package com.garneno.zhcai.team.gift.qry;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 礼品兑换表
 * </p>
 *
 */
@ApiModel(value = "礼品兑换表对象", description = "team_gift_record")
@Data
public class GiftRecordSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    @TableId
    private Long recordId;

    @ApiModelProperty(value = "业务员basic_id")
    private Long userBasicId;

    @ApiModelProperty(value = "业务员账号")
    private String loginName;

    @ApiModelProperty(value = "业务员名称")
    private String linkMan;

    @ApiModelProperty(value = "收货人")
    private String receiverName;

    @ApiModelProperty(value = "是否已发货（0：未发货，1：已发货）")
    private Integer sendFlag;

    @ApiModelProperty(value = "收货人手机号")
    private String phone;

    @ApiModelProperty(value = "收货地址")
    private String receiveAddress;

    @ApiModelProperty(value = "礼品id")
    private Long giftId;

    @ApiModelProperty(value = "礼品数量")
    private Long giftNum;

    @ApiModelProperty(value = "一个礼品所需积分值积分值")
    private Long amount;

    @ApiModelProperty(value = "剩余数量")
    private Long stock;

    /**
     * For example, a giftNum of 3 at an amount of 200 gives a useAmount of 600.
     */
    @ApiModelProperty(value = "一次兑换所使用的的积分值（数量乘以金额）")
    private Long useAmount;


}
