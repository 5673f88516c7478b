/*
 * Serializable input object for one message send configuration record, with Lombok's @Data
 * generating accessors, equals, hashCode and toString. Type, client and switch codes are Integer,
 * so an unset value is null rather than 0.
 */
package com.garneno.zhcai.item.msg.qo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 钉钉发送配置表
 * </p>
 */
@ApiModel(value = "钉钉发送配置表", description = "钉钉发送配置表入参")
@Data
public class ItemSendDingTalkQO implements Serializable {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 发送类别 1-钉钉分割通知
     */
    private Integer sendType;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 业务员编号
     */
    private String ziyCode;

    /**
     * 客户端 1-b2b
     */
    private Integer msgClient;

    /**
     * 手机号
     */
    private String mobileNumber;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 店铺编码
     */
    private Long storeId;

    /**
     * 发送开关 0-关闭 1-开启
     */
    private Integer sendSwitch;

    List<ItemMsgUserInfoDTO> userInfoList;
}
