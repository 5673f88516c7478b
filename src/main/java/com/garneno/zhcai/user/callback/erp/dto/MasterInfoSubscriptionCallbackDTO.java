/*
 * Carries a unit master-data subscription message as a serializable bean. The outer fields
 * (subscription name and flag, app name, creation time) wrap a nested Content payload that holds
 * the unit's record. Lombok's @Data generates accessors, equals, hashCode and toString, so two
 * messages are equal only when every field matches, including the nested Content.
 */
package com.garneno.zhcai.user.callback.erp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 单位主数据订阅消息回调	DTO
 *
 */
@Data
@EqualsAndHashCode
public class MasterInfoSubscriptionCallbackDTO implements Serializable {

    /**
     * ERP的字段
     */
    private String subscribeName;

    /**
     * ERP的字段
     */
    private Content data;

    /**
     * ERP的字段
     */
    private Long createTime;

    /**
     * ERP的字段
     */
    private String appName;

    /**
     * ERP的字段
     */
    private String subscribeFlag;

    /**
     * Payload record; its yes/no flags differ in type and code: isActive is a String where "01"
     * means yes, while isSales is an Integer where 1 means yes, so each must be compared with its
     * own type.
     */
    @Data
    @EqualsAndHashCode
    public static class Content implements Serializable {
        /**
         * ERP的字段
         */
        @ApiModelProperty("是否活动: 01=是")
        private String isActive;

        /**
         * ERP的字段
         */
        @ApiModelProperty("单位内码")
        private String custId;

        /**
         * ERP的字段
         */
        @ApiModelProperty("单位编码")
        private String custNo;

        /**
         * ERP的字段
         */
        @ApiModelProperty("分公司标识")
        private String branchId;

        /**
         * ERP的字段
         */
        @ApiModelProperty("客户名称")
        private String custName;

        /**
         * ERP的字段
         */
        @ApiModelProperty("是否销售: 1=是")
        private Integer isSales;

        /**
         * ERP的字段
         */
        @ApiModelProperty("客户业务类型")
        private String custBizType;

        /**
         * ERP的字段
         */
        @ApiModelProperty("客户业务类型文本")
        private String custBizTypeText;
    }
}
