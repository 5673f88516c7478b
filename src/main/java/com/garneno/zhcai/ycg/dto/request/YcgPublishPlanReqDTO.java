/*
 * Carries a request to publish a tender plan: the purchasing plan id, a start and end time, and
 * the plan's detail rows. Lombok generates accessors, equals/hashCode and both constructors, and
 * Jackson reads and writes both times as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.ycg.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.ycg.co.YcgPurchasingPlanDetailCO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 发布招标计划Req
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgPublishPlanReqDTO implements Serializable{
    /**
     * Fixed value; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1271961768288082616L;

    /**
     * 采购计划id
     */
    private String purchasingPlanId;

    /**
     * 招标开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date inviteStartTime;

    /**
     * 招标截至时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date inviteEndTime;


    /**
     * 采购计划参数
     */
    private List<YcgPurchasingPlanDetailCO> ycgPurchasingPlanDetailCO;


}
