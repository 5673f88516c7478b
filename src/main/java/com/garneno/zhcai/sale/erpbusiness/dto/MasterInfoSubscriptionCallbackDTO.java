/*
 * A serializable Lombok data holder for a master-data subscription callback. The outer envelope
 * carries the subscription name, app name, flag and a numeric creation time. The nested Content
 * carries one customer or partner record. Jackson maps JSON onto these fields by name, and only
 * lastModifyTime has a custom date format.
 */
package com.garneno.zhcai.sale.erpbusiness.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MasterInfoSubscriptionCallbackDTO implements Serializable {
    private String subscribeName;
    private Content data;
    /**
     * Kept as a raw Long rather than a Date, so Jackson does no date conversion for it.
     */
    private Long createTime;
    private String appName;
    private String subscribeFlag;

    @Data
    public static class Content implements Serializable {
        @ApiModelProperty(value = "采购员")
        private String purchaserId;

        @ApiModelProperty(value = "采购员文本")
        private String purchaser;

        @ApiModelProperty(value = "子公司主管部门")
        private String executiveDeptId;

        @ApiModelProperty(value = "子公司主管部门文本")
        private String executiveDeptIdText;

        @ApiModelProperty(value = "主键")
        private Long pk;

        @ApiModelProperty(value = "客户标识")
        private String custIdentify;

        @ApiModelProperty(value = "经营简码")
        private String businessScopeCode;

        @ApiModelProperty(value = "客户简称")
        private String custAbbreviation;

        @ApiModelProperty(value = "主配送仓库文本")
        private String mainStoreName;

        @ApiModelProperty(value = "主配送仓库")
        private String mainStoreId;

        /**
         * A String flag, unlike the Integer flags isSales, isPurchasing and isArticulated.
         */
        @ApiModelProperty(value = "是否活动")
        private String isActive;

        @ApiModelProperty(value = "客商类别编码")
        private String custTypeId;

        @ApiModelProperty(value = "关联关系文本")
        private String relationText;

        @ApiModelProperty(value = "关联关系]")
        private Integer relation;

        @ApiModelProperty(value = "标准码")
        private String newGroupCustNo;

        @ApiModelProperty(value = "企业性质")
        private String natureOfBusiness;

        @ApiModelProperty(value = "客商业务类型代码")
        private String partnerTypeId;

        @ApiModelProperty(value = "首营时间")
        private Date businessFirstTime;

        @ApiModelProperty(value = "首营审批表编号")
        private String fristBizformNo;

        /**
         * A boxed Integer, so an omitted value stays null rather than becoming 0.
         */
        @ApiModelProperty(value = "是否可以销售]是1，否0（默认1")
        private Integer isSales;

        @ApiModelProperty(value = "是否转配送")
        private Integer isArticulated;

        @ApiModelProperty(value = "客户业务类别")
        private String custBizType;

        @ApiModelProperty(value = "客户业务等级")
        private String custBusLevel;

        @ApiModelProperty(value = "所属大区")
        private String ownerArea;

        @ApiModelProperty(value = "客户关联企业")
        private String relatedEnterprise;

        @ApiModelProperty(value = "是否可以进货]是1，否0（默认1")
        private Integer isPurchasing;

        @ApiModelProperty(value = "最后修改时间")
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
        private Date lastModifyTime;

        @ApiModelProperty(value = "集团主管部门")
        private String groupZgbm;

        @ApiModelProperty(value = "单位内码")
        private String custId;

        @ApiModelProperty(value = "单位编码")
        private String custNo;

        @ApiModelProperty(value = "分公司标识")
        private String branchId;

        @ApiModelProperty(value = "客户名称")
        private String custName;

        @ApiModelProperty(value = "业务实体id")
        private String ouId;


    }
}
