/*
 * Front-end request object for the cancel-order main records, extending PageQuery so one object
 * carries both paging and filter fields. Its fields follow a delayed cancellation: the delay, the
 * deadline, the cancel status, the processing and MQ flags, and an optimistic-lock version.
 */
package com.garneno.zhcai.order.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 取消订单主表
 * </p>
 *
 */
@Data
@ApiModel(value = "取消订单主表对象前端传参", description = "取消订单主表对象前端传参")
@AllArgsConstructor
@NoArgsConstructor
public class CancelOrderMainDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long cancelOrderMainId;
    
    /**
     * Lets one request name many records for batch deletion, beside the single cancelOrderMainId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> cancelOrderMainIdList;
    
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;
    
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    
    @ApiModelProperty(value = "会员id")
    private Long userId;
    
    @ApiModelProperty(value = "用户是否要取消订单：0=否，1=是")
    private Integer cancelOrderFlag;
    
    @ApiModelProperty(value = "订单取消的延迟时间，单位分钟,后台分公司配置的时间")
    private Integer delayMinute;
    
    /**
     * Recorded only once the order is submitted to the ERP, so earlier records have no deadline.
     */
    @ApiModelProperty(value = "到期时间(订单已提交到erp后记录此时间)")
    private Date overTime;
    
    @ApiModelProperty(value = "订单取消状态：0：未取消，1：已取消，2：取消失败")
    private Integer cancelStatus;
    
    @ApiModelProperty(value = "是否已处理: 0=未处理,1=已处理 ")
    private Integer finishFlag;
    
    @ApiModelProperty(value = "发送mq标记：0=未推送 1=已推送")
    private Integer sendMqFlag;
    
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    
    @ApiModelProperty(value = "是否删除标记 0=未删除 1=已删除")
    private Integer isDelete;
    
    /**
     * An update should send back the version it read, so concurrent changes are detected.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

}
