/*
 * Holds one record of an item being made non-sellable, or changed in that state, for serialization
 * to API callers. Lombok supplies the accessors, the builder and both constructors. The status and
 * type codes are stored as integers. Their readable texts are worked out from the enums on each
 * read, so they follow the current codes.
 */
package com.garneno.zhcai.item.base.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.item.config.enums.ItemStoreForbidStatusEnum;
import com.garneno.zhcai.item.config.enums.ItemStoreForbidTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/*
不可售操作记录
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OperationLogCO implements Serializable {
    @ApiModelProperty(value = "商品id")
    private Long itemId ;

    @ApiModelProperty(value = "不可售状态")
    private Integer forbidStatus;

    @ApiModelProperty(value = "不可售状态Str")
    private String forbidStatusStr;

    @ApiModelProperty(value = "不可售类型，1标品不可售，2商品不可售")
    private Integer forbidType;

    @ApiModelProperty(value = "不可售类型，1标品不可售，2商品不可售")
    private String forbidTypeStr;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "店铺商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    @ApiModelProperty(value = "商品编码分类Str")
    private String itemClassifyNoStr;

    @ApiModelProperty(value = "不可售原因")
    private String forbidReason;

    @ApiModelProperty(value = "更新内容")
    private String updateContent;

    /**
     * Jackson writes this as year-month-day hour:minute:second text in the GMT+8 zone, whatever
     * the server's default zone is.
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "操作人")
    private String createUserStr;

    /**
     * This hand-written getter takes the place of the one Lombok would generate, so it never reads
     * the stored forbidStatusStr field and instead looks the text up from forbidStatus.
     */
    public String getForbidStatusStr() {
        return ItemStoreForbidStatusEnum.getDescByStatus(forbidStatus);
    }

    /**
     * The type text is derived the same way, from forbidType through ItemStoreForbidTypeEnum.
     */
    public String getForbidTypeStr() {
        return ItemStoreForbidTypeEnum.getNameByStatus(forbidType);
    }

}
