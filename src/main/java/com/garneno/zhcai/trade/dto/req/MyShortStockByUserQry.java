package com.garneno.zhcai.trade.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据条件分页查询我的登记缺货商品列表对象
 */
@Data
public class MyShortStockByUserQry extends PageQuery implements Serializable {

    /**
     * 会员ID/userBasicId
     */
    @ApiModelProperty(value = "会员ID/userBasicId")
    private String userId;

    /**
     * 客户id/公司id
     */
    @ApiModelProperty(value = "客户id/公司id")
    private Long companyId;

    /**
     * 平台id
     */
    @ApiModelProperty(value = "平台id")
    private Integer platformId;

    /**
     * 是否已发送到货通知 0 没有
     */
    @ApiModelProperty(value = "是否已发送到货通知 0 没有")
    private Integer sendMsg;

    /**
     * 是否发送短信到货通知 0没有
     */
    @ApiModelProperty(value = "是否发送短信到货通知 0没有")
    private Integer sendTextMsg;

    /**
     * 通知失效时间
     */
    @ApiModelProperty(value = "通知失效时间")
    private Integer notificationExpireTime;

    /**
     * 登记类型（1-缺货篮，2-缺货登记，3-新品登记）
     */
    @ApiModelProperty(value = "登记类型（1-缺货篮，2-缺货登记，3-新品登记）")
    private Integer registerType;

}
