/*
 * Response data for one store's sign-up record against a purchasing plan, extending YcgBaseCO.
 * Lombok generates chained setters that return this, an all-args and a no-args constructor, and
 * equals/hashCode that include the parent's fields. Jackson writes each Date field as yyyy-MM-dd
 * HH:mm:ss in GMT+8, whatever the server's own time zone.
 */
package com.garneno.zhcai.ycg.co.storeApplyLog;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.ycg.co.YcgBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 *  商户报名流水接口返回数据
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商户报名流水接口返回数据")
public class YcgStoreApplyLogCO extends YcgBaseCO implements Serializable {

    /**
     * An explicit serialization version means the JVM does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 采购计划报名id
     */
    private Long storeApplyId;

    /**
     * 采购计划id
     */
    private Long purchasingPlanId;

    /**
     * 商户id
     */
    private Long storeId;

    /**
     * 报名总数量
     */
    private BigDecimal totalNum;

    /**
     * 计划待报名起始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date planStartTime;


    /**
     * 计划待报名截止时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date planEndTime;

    /**
     * 邀标状态
     */
    private Integer inviteState;


    /**
     * 开标时间
     */
    @ApiModelProperty("开标时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date inviteStartTime;

}
