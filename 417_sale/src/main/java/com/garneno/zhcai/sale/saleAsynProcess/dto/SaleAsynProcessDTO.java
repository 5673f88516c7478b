/*
 * Holds the asynchronous-processing state of one user record for transfer: a generic status,
 * message, id and type; then, for each account-opening channel, a state code (0 default, 1
 * success, 2 failure per the field comments), a message and a last-operation time; plus a flag for
 * whether the open button is clickable. Lombok generates the accessors, equals, hashCode, toString
 * and both constructors. The all-args constructor takes the fields in declaration order, so
 * reordering fields changes its parameter order.
 */
package com.garneno.zhcai.sale.saleAsynProcess.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * c端  异步处理各种状态表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleAsynProcessDTO implements Serializable {

    /**
     * Boxed Integer, so an instance made with the no-arg constructor holds null here, and unboxing
     * it without a check throws NullPointerException.
     */
    private Integer processStatue;

    private String processMsg;

    /**
     * Also boxed, so null rather than 0 marks an id that was never set.
     */
    private Long unionId;

    private Integer processType;

    /**
     * 斗拱开户最后操作时间
     */
    @ApiModelProperty("斗拱开户最后操作时间")
    private Date dougongOpenTime;


    /**
     * 斗拱开户msg信息
     */
    @ApiModelProperty("斗拱开户msg信息")
    private String dougongMsg;


    /**
     * 斗拱开户状态 0默认 1成功 2失败
     */
    @ApiModelProperty("斗拱开户状态 0默认 1成功 2失败")
    private Integer dougongState;

    /**
     * 合并惠达最后操作开户时间
     */
    @ApiModelProperty("示例公司+惠达最后操作开户时间")
    private Date pinganMergeHuidaTime;


    /**
     * 合并惠达失败原因
     */
    @ApiModelProperty("示例公司+惠达失败原因")
    private String pinganMergeHuidaMsg;


    /**
     * 合并惠达开户状态 0：默认状态 1:开户成功 2失败
     */
    @ApiModelProperty("示例公司+惠达开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganMergeHuidaState;

    /**
     * 平安开户状态 0：默认状态 1:开户成功 2失败
     */
    @ApiModelProperty("平安开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganState;


    /**
     * 平安失败原因
     */
    @ApiModelProperty("平安失败原因")
    private String pinganMsg;

    /**
     * 惠达开户状态 0默认 1成功 2失败
     */
    @ApiModelProperty("惠达开户状态 0默认 1成功 2失败")
    private Integer huidaState;


    /**
     * 惠达开户msg信息
     */
    @ApiModelProperty("惠达开户msg信息")
    private String huidaMsg;


    /**
     * 开户最后操作时间
     */
    @ApiModelProperty("示例公司开户最后操作时间")
    private Date pinganOpenTime;

    /**
     * 惠达开户最后操作时间
     */
    @ApiModelProperty("惠达开户最后操作时间")
    private Date huidaOpenTime;

    /**
     * 0:开户按钮置灰不可点击 1：开户按钮高亮可点击
     */
    @ApiModelProperty("0:开户按钮置灰不可点击 1：开户按钮高亮可点击")
    private Integer isShowOpenButton;


}
