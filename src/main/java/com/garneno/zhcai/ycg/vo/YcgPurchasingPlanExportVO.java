/*
 * A flat export row that puts purchasing plan header fields, item detail fields and a reply record
 * into one Serializable bean, with Lombok @Data generating the accessors and equality. The integer
 * codes planState and isResponse are filled first through the generated setters. The two
 * hand-written show getters then turn them into display text, storing the result in the matching
 * backing field each time they are called. Because Lombok does not generate a getter that already
 * exists, Jackson and any exporter see that computed text rather than whatever was set.
 */
package com.garneno.zhcai.ycg.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class YcgPurchasingPlanExportVO implements Serializable {
    private static final Logger log = LoggerFactory.getLogger(YcgPurchasingPlanExportVO.class);
    /**
     * Fixed serialization version, so serialized rows stay compatible while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private Integer inviteState;

    private Integer planState;

    private String planStateShow;

    private String inviteStateShow;

    // Display text derived from planState; unknown values keep the previously set text
    public String getPlanStateShow() {
        // A null code yields an empty string rather than null, so exported cells are blank instead
        // of missing.
        if (this.planState == null) {
            this.planStateShow = "";
        }else if (this.planState == 0) {
            this.planStateShow = "未招标";
        } else if (this.planState == 1) {
            // Codes 1 and 2 give the same text, so the export cannot tell these two states apart.
            this.planStateShow = "已招标";
        } else if (this.planState == 2) {
            this.planStateShow = "已招标";
        }
        return planStateShow;
    }

    @ApiModelProperty(value = "采购计划单号")
    private Long purchasingPlanId;

    private BigDecimal totalNum;

    @ApiModelProperty(value = "标品数量")
    private Integer baseNoNum;

    @ApiModelProperty(value = "店铺数量")
    private Integer storeNum;

    /**
     * Jackson writes these dates as text such as "2020-01-31 08:00:00" in GMT+8, whatever the
     * server's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date planStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date planEndTime;

    //明细

    private String baseNo;

    private String itemName;

    private String specs;

    private String manufacturer;

    private String packUnit;

    private BigDecimal bigPackageAmount;

    //回复记录
    private Integer isResponse;

    private String isResponseShow;

    // Display text derived from isResponse; unknown values keep the previously set text
    public String getIsResponseShow() {
        if (this.isResponse == null) {
            this.isResponseShow = "";
        }else if (this.isResponse == 1) {
            this.isResponseShow = "是";
        } else if (this.isResponse == 2) {
            this.isResponseShow = "否";
        }
        return isResponseShow;
    }

    private BigDecimal itemTotalNum;
}
