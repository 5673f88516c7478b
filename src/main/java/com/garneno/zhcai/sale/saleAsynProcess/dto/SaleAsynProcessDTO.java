/*
 * Serializable carrier for one async processing record, identified by a business unionId and
 * processType, plus per-channel account-opening state, message and last-operation time fields,
 * whose state codes 0, 1 and 2 follow the field annotations.
 */
package com.garneno.zhcai.sale.saleAsynProcess.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok supplies accessors, equals/hashCode and both constructors, and the all-args constructor
 * takes fields in declaration order, so reordering fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleAsynProcessDTO implements Serializable {

    /**
     * 处理状态
     */
    private Integer processStatue;
    private String processMsg;
    
    /**
     * 对应业务ID
     */
    private Long unionId;
    /**
     * Together with unionId, processType matches the two arguments of
     * SaleAsynProcessApi.queryDateById.
     */
    private Integer processType; // 类型
    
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

    @ApiModelProperty("九州通+惠达最后操作开户时间")
    private Date pinganMergeHuidaTime;

    @ApiModelProperty("九州通+惠达失败原因")
    private String pinganMergeHuidaMsg;
    
    @ApiModelProperty("九州通+惠达开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganMergeHuidaState;
    /**
     * 平安开户状态 0：默认状态 1:开户成功 2失败
     */
    @ApiModelProperty("平安开户状态 0：默认状态 1:开户成功 2失败")
    private Integer pinganState;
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
     * 九州通开户最后操作时间
     */
    @ApiModelProperty("九州通开户最后操作时间")
    private Date pinganOpenTime;
    /**
     * 惠达开户最后操作时间
     */
    @ApiModelProperty("惠达开户最后操作时间")
    private Date huidaOpenTime;
}
