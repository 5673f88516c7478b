/*
 * Carries the filter for looking up open-platform third-party order log records: call direction,
 * business kind, a list of business codes and an attached event. Lombok supplies the accessors,
 * both constructors, a builder, equality over all four fields and toString, and the class
 * implements Serializable.
 */
package com.garneno.zhcai.order.qry.open;

import com.garneno.wotu.actuator.beans.OpenThirdBaseEvent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <h1>开放平台三方订单日志请求实体<h1/>
 *
 */

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(value = "开放平台三方订单日志请求实体")
@Builder
public class OutOrderLogQry implements Serializable {
    @ApiModelProperty(value = "1-订单调用开放平台 2-开放平台调用订单")
    private Integer reqType;
    @ApiModelProperty(value = "业务类型 1-订单 2-退货")
    private Integer businessType;
    @ApiModelProperty(value = "业务编号集合")
    private List<String> bussinessCodes;
    /**
     * Held by reference; the generated equals, hashCode and toString delegate to this event's own
     * implementations.
     */
    @ApiModelProperty(value = "业务实体")
    private OpenThirdBaseEvent openThirdBaseEvent;
}
