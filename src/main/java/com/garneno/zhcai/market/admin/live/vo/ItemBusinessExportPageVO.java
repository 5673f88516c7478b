/*
 * Holds one row of an activity's item-registration export: activity, store item and store
 * identifiers, product details such as maker, specs and packaging, the item's audit status and the
 * registration time. Lombok's @Data generates the accessors, equals, hashCode and toString, but a
 * hand-written getter turns the numeric audit status into a display label.
 */
package com.garneno.zhcai.market.admin.live.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("导出列表")
public class ItemBusinessExportPageVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核")
    private Byte itemAuditStatus;

    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核")
    private String itemAuditStatusStr;

    /**
     * Replaces the Lombok getter. Codes 1, 2 and 3 return fixed labels whatever the stored string
     * holds: status 2, for example, returns 审核拒绝. A null or any other code returns the stored
     * field. The null check must come first, because comparing a null Byte with an int would throw
     * when unboxing.
     */
    public String getItemAuditStatusStr() {
        if (this.itemAuditStatus == null) {
            return itemAuditStatusStr;
        }
        if (this.itemAuditStatus == 1) {
            return "审核通过";
        } else if (this.itemAuditStatus == 2) {
            return "审核拒绝";
        } else if (this.itemAuditStatus == 3) {
            return "待审核";
        } else {
            return itemAuditStatusStr;
        }
    }

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("剂型;基础字典")
    private String formulations;

    @ApiModelProperty("商品权益/卖点")
    private String salePoint;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("经营省份")
    private String managementArea;

    /**
     * Jackson writes and parses this date as text in this pattern, using the GMT+8 time zone.
     */
    @ApiModelProperty("报名时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;
}
