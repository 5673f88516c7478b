/*
 * Serializable holder for one row of ERP new-price export data, where every column is preformatted
 * display text. Lombok's @Data generates getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.pricestrategy.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ErpNewPriceExcelVO implements Serializable {

    @ApiModelProperty(value = "erp新维护价启用状态（1-启用；0-禁用；）")
    private String erpStatusText;

    /**
     * Holds the type's text form as a String, not a numeric code, even though the property
     * description lists codes 21 to 26.
     */
    @ApiModelProperty(value = "erp新维护价类型：21-单位补贴 22-部门和客户业务类别补贴 23-客户业务类别补贴 24-客户类型(业务)补贴 25-客户类型(质管)补贴 26-区域补贴 ")
    private String erpPriceTypeText;

    @ApiModelProperty(value = "参与客户")
    private String custInfoText;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    @ApiModelProperty(value = "厂家/规格/单位")
    private String itemDetailInfoText;

    /**
     * The price is kept as a String, so it is not parsed or rounded as a number here.
     */
    @ApiModelProperty(value = "erp新维护价格")
    private String erpNewPrice;

    @ApiModelProperty(value = "开始时间")
    private String actBeginTime;

    @ApiModelProperty(value = "结束时间")
    private String actEndTime;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;
}
