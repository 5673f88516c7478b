/*
 * Carries one salesperson's participation in a points activity, with Lombok's @Data generating
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.jf.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketJfSupUserCO extends ClientObject {

    @ApiModelProperty("积分活动主键")
    private Long jfId;

    @ApiModelProperty("业务员ID")
    private Long supUserId;

    @ApiModelProperty("业务员帐号")
    private String supUserAccount;

    /**
     * Nothing here limits the value to the four codes in the annotation, and a boxed Integer
     * allows null.
     */
    @ApiModelProperty("业务员类型 1:厂家业务员，2:自然人，3:内部业务员，4:合伙人;")
    private Integer supUserType;

    @ApiModelProperty("所属供应商名称")
    private String supUserTeam;
}
