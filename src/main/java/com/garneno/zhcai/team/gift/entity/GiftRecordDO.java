/*
 * Maps one gift-redemption row of the team_gift_record table for MyBatis-Plus, with Lombok
 * generating accessors, equals, hashCode, toString and both constructors. Each row links a
 * salesperson, a gift, delivery details and the points spent.
 */
package com.garneno.zhcai.team.gift.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "礼品兑换表对象", description = "team_gift_record")
@TableName("team_gift_record")
public class GiftRecordDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "主键id")
    private Long recordId;

    @ApiModelProperty(value = "业务员basic_id")
    private Long userBasicId;

    @ApiModelProperty(value = "业务员账号")
    private String loginName;

    @ApiModelProperty(value = "业务员名称")
    private String linkMan;

    @ApiModelProperty(value = "收货人")
    private String receiverName;

    /**
     * Only 0 and 1 are described, but the Integer allows null or other values, and nothing here
     * rejects them.
     */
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
     * Described as giftNum times amount, e.g. 3 gifts at 200 points each give 600; the class
     * stores whatever it is given.
     */
    @ApiModelProperty(value = "一次兑换所使用的的积分值（数量乘以金额）")
    private Long useAmount;

}
