/*
 * Extends the platform full-cut edit request with extra fields so one object carries both the
 * request and related records. Lombok @Data generates accessors, and its equals and hashCode
 * compare only the fields declared here, not the inherited request fields.
 */
package com.garneno.zhcai.market.fullcut.context;

import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.fullcut.dto.EditPlatformMarketFullCutReq;
import com.garneno.zhcai.market.fullcut.dto.FullCutItemBatchRepeatResponse;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @description: 修改平台满减满折入参
*/
@Data
public class MarketFullCutPlatformUpdateContext extends EditPlatformMarketFullCutReq implements Serializable {
    private MarketActivityMainDO activityMain;


    private MarketFullcutDO fullcutDO;

    private EmployeeCO employeeCO;

    @ApiModelProperty(value = "存在互斥的商品集合")
    private FullCutItemBatchRepeatResponse fullCutItemBatchRepeatResponse;

    /**
     * This is a boxed Boolean, so it stays null until set, and unboxing it before then throws
     * NullPointerException.
     */
    private Boolean isUpdate;
}
