/*
 * Holds the order fields sent as request parameters, together with whatever it inherits from
 * PageQuery. Lombok generates the accessors, both constructors, equals, hashCode and toString at
 * compile time.
 */
package com.garneno.zhcai.order.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The generated all-args constructor takes the fields in declaration order and leaves out
 * inherited PageQuery fields, so reordering or inserting fields changes which argument lands
 * where. The generated equals and hashCode likewise compare only the fields declared here.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "订单回传信息主表对象前端传参", description = "订单回传信息主表对象前端传参")
public class OrderBackMainDTO extends PageQuery implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after compatible field changes; changing it
     * breaks deserialization of earlier payloads.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long orderBackMainId;

    /**
     * Separate from orderBackMainId so one object can carry either a single key or a batch of
     * keys.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> orderBackMainIdList;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("客户内码")
    private String danwNm;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("下单时间")
    private Date orderTime;

    /**
     * Only payTime declares formats. The Spring pattern applies when it binds from a string
     * parameter, and the Jackson pattern with the GMT+8 zone applies when it is read or written as
     * JSON. The other Date fields use default conversion.
     */
    @ApiModelProperty("支付时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")//当传递参数是String类型时可以直接转换为Date，告诉spring用哪个代码格式装换
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date payTime;

    @ApiModelProperty("订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价")
    private Integer orderState;

    @ApiModelProperty("订单取消方式:1-客户取消，2-系统取消, 3:erp删除")
    private Integer cancelType;

    @ApiModelProperty("是否存在已经出库的单据")
    private Integer hasOut;

    @ApiModelProperty("订单是否已是完结状态")
    private Integer orderOver;

    @ApiModelProperty("是否有冲红或删除")
    private Integer prodDeleteFlag;

    @ApiModelProperty("冲红或删除处理标识")
    private Integer prodDeleteProcessFlag;

    @ApiModelProperty("订单总金额")
    private BigDecimal orderPrice;

    @ApiModelProperty("订单已出库金额")
    private BigDecimal outOrderPrice;

    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    private String orderType;

    @ApiModelProperty("订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    private Integer orderSource;

    @ApiModelProperty("开票员信息")
    private String kpInfo;

    @ApiModelProperty("备注")
    private String note;

    /**
     * Boxed Integer flags such as this one stay null when unset, unlike a primitive, which would
     * default to 0.
     */
    @ApiModelProperty("是否删除标记 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("订单取消原因")
    private String cancelReason;
}
