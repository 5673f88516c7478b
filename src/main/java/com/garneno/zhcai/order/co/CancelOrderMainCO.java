/*
 * Carries one cancel-order main record, or its query criteria, from the front end, and inherits
 * whatever PageQuery declares. Lombok generates the accessors, a builder and both constructors.
 * The builder and all-args constructor set only the fields declared here, not inherited ones. The
 * generated equals and hashCode compare only these fields.
 */
package com.garneno.zhcai.order.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/** 
* @Description: 取消订单主表对象前端传参
**/
@Data
@ApiModel(value = "取消订单主表对象前端传参", description = "取消订单主表对象前端传参")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CancelOrderMainCO  extends PageQuery implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay readable as long as it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="主键")
    private Long cancelOrderMainId;

    /**
     * Holds several ids for one batch delete, while cancelOrderMainId identifies a single record.
     */
    @ApiModelProperty(value="多个主键id用于批量删除")
    private List<Long> cancelOrderMainIdList;

    @ApiModelProperty(value="订单号")
    private String orderCode;

    @ApiModelProperty(value="erp开票单号")
    private String erpOrderCode;

    @ApiModelProperty(value="店铺对应的erp分公司编码")
    private String branchId;

    @ApiModelProperty(value="店铺id")
    private Long storeId;

    @ApiModelProperty(value="会员id")
    private Long userId;

    /**
     * The flags below store 0 or 1 as Integer, so each can also be null when unset.
     */
    @ApiModelProperty(value="用户是否要取消订单：0=否，1=是")
    private Integer cancelOrderFlag;

    @ApiModelProperty(value="超时后是否可取消：1=是")
    private Integer overTimeCancelFlag;

    @ApiModelProperty(value="是否已取消过：1=是")
    private Integer cancelFlag;

    @ApiModelProperty(value="订单取消的延迟时间，单位分钟,后台分公司配置的时间")
    private Integer delayMinute;

    @ApiModelProperty(value="到期时间(订单已提交到erp后记录此时间)")
    private Date overTime;

    /**
     * Unlike the two-valued flags, this status has three values, where 2 records a failed cancel.
     */
    @ApiModelProperty(value="订单取消状态：0：未取消，1：已取消，2：取消失败")
    private Integer cancelStatus;

    @ApiModelProperty(value="是否已处理: 0=未处理,1=已处理 ")
    private Integer finishFlag;

    @ApiModelProperty(value="发送mq标记：0=未推送 1=已推送")
    private Integer sendMqFlag;

    @ApiModelProperty(value="创建人")
    private Long createUser;

    @ApiModelProperty(value="创建时间")
    private Date createTime;

    @ApiModelProperty(value="更新人")
    private Long updateUser;

    @ApiModelProperty(value="更新时间")
    private Date updateTime;

    @ApiModelProperty(value="是否删除标记 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Version number for optimistic locking.
     */
    @ApiModelProperty(value="乐观锁版本号")
    private Integer version;

    /**
     * Selects between the two order kinds, with 0 for a billing order and 1 for a plan order.
     */
    @ApiModelProperty(value="0:否（开票单）  1:是（计划单）")
    private Integer isShareStorage;

    @ApiModelProperty(value="订单状态")
    private Integer orderState;

    @ApiModelProperty(value="支付时间")
    private Date payTime;

    @ApiModelProperty(value="平台ID")
    private Integer platformId;

    @ApiModelProperty(value="客户名称")
    private String companyName;

    @ApiModelProperty(value="客户ID")
    private Long companyId;

    @ApiModelProperty(value="下单人")
    private Long purchaserId;
}
