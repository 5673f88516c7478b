/*
 * Query parameters for paging through a member's shortage registrations. It extends PageQuery, and
 * because callSuper is false, the Lombok equals and hashCode compare only the fields declared
 * here.
 */
package com.garneno.zhcai.trade.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 会员我的缺货请求参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MyShortStockByUserQry extends PageQuery implements Serializable {

    /*用户id*/
    @ApiModelProperty("会员ID/userBasicId")
    private String userId;

    /*客户id/公司id*/
    @ApiModelProperty("客户id/公司id")
    private Long companyId;

    /*平台id*/
    @ApiModelProperty("平台id")
    private Integer platformId;

    /*通知失效时间*/
    @ApiModelProperty("通知失效时间")
    private Integer notificationExpireTime;

    /**
     * Uses the same code set as NewItemRegisterAddQO.registerType, where the default 3 marks a
     * new-item registration.
     */
    @ApiModelProperty("登记类型（1-缺货篮，2-缺货登记，3-新品登记）")
    private Integer registerType;

}
