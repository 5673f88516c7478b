/*
 * Maps a row of item_message_sender_config, which holds the messaging account and email address
 * set up for one business type. An entry applies to one store, or group-wide when storeId is null.
 * Swagger annotations describe each field for the API docs.
 */
package com.garneno.zhcai.item.registration.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 消息发送人配置
 */
@Data
@ApiModel(value = "消息发送人配置信息", description = "item_message_sender_config")
@TableName("item_message_sender_config")
public class MessageSenderConfigDO extends BaseDO {

    /**
     * Fixes the serialization version identifier so it does not change when fields are added.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 店铺id，null表示集团
     */
    @ApiModelProperty(value = "店铺id，null表示集团")
    private Long storeId;

    /**
     * 业务类型 1-食品/器械注册证检测 2三方生产厂家审核人员
     */
    @ApiModelProperty(value = "1-食品/器械注册证检测 2三方生产厂家审核人员")
    private Integer bizType;

    /**
     * 云之家账号
     */
    @ApiModelProperty(value = "云之家账号")
    private String sendAccount;

    /**
     * 邮箱账号
     */
    @ApiModelProperty(value = "邮箱账号")
    private String sendEmail;


    /**
     * Declared explicitly because the five-argument constructor below removes Java's implicit
     * default one, which reflective instantiation such as MyBatis result mapping relies on.
     */
    public MessageSenderConfigDO() {
    }

    /**
     * Sets all five columns in one call; passing null for storeId builds a group-wide entry.
     */
    public MessageSenderConfigDO(Long id, Long storeId, Integer bizType, String sendAccount, String sendEmail) {
        this.id = id;
        this.storeId = storeId;
        this.bizType = bizType;
        this.sendAccount = sendAccount;
        this.sendEmail = sendEmail;
    }
}
