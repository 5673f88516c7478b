/*
 * Models the customer-query reply in two levels. The inherited base fields come first, then a page
 * envelope, then a list of customer rows. The envelope holds the paging echo, the row count of
 * this page (result_num) and the overall total (total_num), so a caller can page until every row
 * has been read. Each row gives a customer's ERP id and code, branch, business type and licence
 * details, and a flag marking how it changed. equals and hashCode on the outer class include the
 * base fields as well as data.
 */
package com.garneno.zhcai.user.externalApi.wdhys.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 万店好药师客户查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class WdHysCustResp  extends WdHysBaseResp  {
    /**
     * 业务数据
     */
    @ApiModelProperty(value = "业务数据")
    private WdHysCust data;

    /**
     * 批量客户
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @ToString(callSuper = true)
    public static class WdHysCust implements Serializable {
        /**
         * 当前页码
         */
        @ApiModelProperty(value = "当前页码")
        private int page_num;

        /**
         * 分页大小
         */
        @ApiModelProperty(value = "分页大小")
        private int page_size;

        /**
         * 当前总数
         */
        @ApiModelProperty(value = "当前总数")
        private int result_num;

        /**
         * 总数
         */
        @ApiModelProperty(value = "总数")
        private int total_num;

        /**
         * 详细数据内容
         */
        @ApiModelProperty(value = "详细数据内容")
        private List<WdHysCustData> data;
    }

    /**
     * 批量客户单个对象
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @ToString(callSuper = true)
    public static class WdHysCustData implements Serializable{
        /**
         * Internal ERP id, kept apart from the ERP unit code held in jzt_cust_code.
         */
        @ApiModelProperty(value = "客户ID: erp单位内码")
        private String jzt_cust_id;

        @ApiModelProperty(value = "客户名称:万店好药师客户名称")
        private String jzt_cust_name;

        @ApiModelProperty(value = "经营方式code")
        private String cust_mode_operation_code;

        @ApiModelProperty(value = "经营方式")
        private String cust_mode_operation;

        /**
         * The day the row was pushed, in the same form as day_wid in the request.
         */
        @ApiModelProperty(value = "推送日期:默认 t-1")
        private String day_wid ;

        @ApiModelProperty(value = "分公司标识")
        private String branch_id;

        @ApiModelProperty(value = "客户code:erp单位编码")
        private String jzt_cust_code;

        @ApiModelProperty(value = "客户业务类型code:客户小类")
        private String cust_business_property_code;

        @ApiModelProperty(value = "客户业务类型:客户小类")
        private String cust_business_property;

        @ApiModelProperty(value = "区域")
        private String region;

        /**
         * Unified credit code, the same key the request can filter on.
         */
        @ApiModelProperty(value = "营业执照code")
        private String license_no;

        @ApiModelProperty(value = "营业执照name")
        private String license_name;

        /**
         * Stored as Integer rather than int, so a row without a flag reads as null, not 0
         * (unchanged).
         */
        @ApiModelProperty(value = "数据标识[0-未变 1-新增  2-修改  9-删除]")
        private Integer data_flag;

    }
}
