/*
 * Carries one operation-log entry to the front end: callers set integer codes, and string getters
 * translate them into display names through enum lookups on every read, so JSON output follows the
 * current codes rather than stored text.
 */
package com.garneno.zhcai.order.dto.log;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.order.enums.IsPresellEnum;
import com.garneno.zhcai.order.enums.log.OperationOrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.log.OperationTypeEnum;
import com.garneno.zhcai.order.enums.log.OrderNodeEnum;
import com.garneno.zhcai.order.enums.log.ReturnNodeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class OrderLogDTO implements Serializable {

    @ApiModelProperty(value = "单据编号")
    private String businessCode;

    /**
     * Bound from request text by DateTimeFormat and written to JSON in the same pattern at GMT+8,
     * independent of the server's timezone.
     */
    @ApiModelProperty(value = "操作时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date operationTime;

    @ApiModelProperty(value = "前台展示内容")
    private String operationShowContent;

    @ApiModelProperty(value = "操作内容")
    private String operationContent;

    @ApiModelProperty(value = "操作人名称")
    private String operationUserName;

    @ApiModelProperty(value = "操作人id")
    private String operationUserId;

    @ApiModelProperty(value = "操作人登录的类型（USER,SALE,SYS）")
    private String operationUserType;

    @ApiModelProperty(value = "日志类型（1：系统操作日志，2：人为操作）")
    private Integer operationType;

    @ApiModelProperty(value = "日志类型（1：订单状态流转，2：售后）")
    private Integer orderType;

    @ApiModelProperty(value = "操作节点（根据type不同状态，节点含义不一样）")
    private Integer orderNote;

    @ApiModelProperty(value = "日志是否展示（0否，1是）")
    private Integer operationFalg;

    @ApiModelProperty(value = "日志类型（1：系统操作日志，2：人为操作）")
    private String operationTypeStr;

    @ApiModelProperty(value = "日志类型（1：订单状态流转，2：售后）")
    private String orderTypeStr;

    @ApiModelProperty(value = "操作节点（根据type不同状态，节点含义不一样）")
    private String orderNoteStr;

    @ApiModelProperty(value = "日志是否展示（0否，1是）")
    private String operationFalgStr;

    /**
     * This explicit getter replaces Lombok's, so a value set into operationTypeStr is ignored and
     * the name is looked up from operationType instead.
     */
    public String getOperationTypeStr() {
        return OperationTypeEnum.getNameByCode(operationType);
    }

    public String getOrderTypeStr() {
        return OperationOrderTypeEnum.getNameByCode(orderType);
    }

    public String getOrderNoteStr() {
        // Calling equals on the enum's type value means a null orderType does not throw; node
        // codes mean different things per order type, so it picks the lookup table.
        if(OperationOrderTypeEnum.ORDER_STATUS_FLOW.getType().equals(orderType)){
            return OrderNodeEnum.getNameByCode(orderNote);
        }else if(OperationOrderTypeEnum.FINANCIAL_SENDING.getType().equals(orderType)){
            return ReturnNodeEnum.getNameByCode(orderNote);
        }

        // Any other order type, including null, gives an empty string rather than null.
        return "";
    }

    /**
     * The 0/1 display flag is named through IsPresellEnum's code table.
     */
    public String getOperationFalgStr() {
        return IsPresellEnum.getNameByCode(operationFalg);
    }

}
