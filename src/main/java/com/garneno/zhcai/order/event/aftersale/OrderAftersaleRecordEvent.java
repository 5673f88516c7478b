/*
 * A serializable event payload that carries one after-sale action: the order, the return record,
 * any arbitration, the status and who acted from which terminal. Lombok generates the accessors,
 * equality, constructors and builder.
 */
package com.garneno.zhcai.order.event.aftersale;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderAftersaleRecordEvent implements Serializable {

    /**
     * A fixed UID keeps already-serialized events readable after recompiles, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -5480311197936879336L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("退货表主键id")
    private Long returnItemId;

    @ApiModelProperty("售后仲裁id")
    private Long arbitrationId;

    @ApiModelProperty("仲裁节点id")
    private Long orderArbitrationNodeId;

    @ApiModelProperty("售后状态")
    private Integer returnState;

    /**
     * Nothing here ties this list to the single returnState; either or both may be set.
     */
    @ApiModelProperty("售后状态多个")
    private List<Integer> returnStateList;

    @ApiModelProperty("售后操作对象")
    private Integer operator;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建人名称")
    private String createUserName;

    @ApiModelProperty("登录人名称")
    private String loginName;

    @ApiModelProperty("修改人")
    private Long updateUser;

    @ApiModelProperty("创建人手机号码")
    private String createMobile;

    /**
     * This is a plain String, so values outside the listed codes are not rejected.
     */
    @ApiModelProperty(value = "操作终端", notes = "SYS:众采端;SALE:店铺端,USER:客户端;AUTO:系统自动")
    private String terminal;

    @ApiModelProperty("erp撤销/取件时间")
    private Date revokeTime;

}
