/*
 * Holds one new-item registration row for list display, with getters that reshape stored values
 * when read. The quantity getter hides zero and trims trailing zeros. The status text is looked up
 * from the numeric status. The image list falls back to parsing the stored JSON string. The JSON
 * getter relies on the list getter, so it returns an empty string whenever no images come back.
 */
package com.garneno.zhcai.trade.dto;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.trade.enums.NewItemRegisterStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 新品登记  列表对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class NewItemRegisterDTO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long myShortStockCountId;

    @ApiModelProperty(value = "店铺名称")
    private String companyName;

    @ApiModelProperty(value = "店铺编码")
    private Long companyId;

    @ApiModelProperty(value = "登记时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date registerTime;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "商品价格")
    private BigDecimal registerPrice;

    @ApiModelProperty(value = "需求数量")
    private BigDecimal registerNum;

    @ApiModelProperty(value = "补充说明")
    private String remark;

    @ApiModelProperty(value = "商品图片")
    private List<String> itemStoreFiles;

    @ApiModelProperty(value = "商品图片json")
    private String itemStoreFilesJson;

    @ApiModelProperty(value = "手机号")
    private String phoneNumber;

    /**
     * Defaults to 0, so a freshly built object reports the description for code 0 through
     * getStatusStr.
     */
    @ApiModelProperty(value = "状态")
    private Integer status = 0;

    /**
     * The getter ignores this field and always derives the text from status, so a value set here
     * is never returned.
     */
    private String statusStr;

    @ApiModelProperty(value = "回复人")
    private Long replyUser;

    @ApiModelProperty(value = "回复人str")
    private String replyUserStr;

    @ApiModelProperty(value = "回复内容")
    private String replyContent;

    @ApiModelProperty(value = "回复时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date replyTime;

    @ApiModelProperty(value = "置顶，1置顶，0不置顶")
    private Integer isTop;

    @ApiModelProperty(value = "是否已读，1已读，0未读")
    private Integer isRead;

    public BigDecimal getRegisterNum() {
        // Null and any zero value, such as 0.00, both come back as null rather than zero.
        if(registerNum == null || registerNum.compareTo(BigDecimal.ZERO)==0){
            return null;
        }
        // Trailing zeros are stripped before conversion, so 5.000 becomes the plain string "5",
        // and 1.5E+2 becomes "150", before it goes to Conv.asDecimal.
        return Conv.asDecimal(registerNum.stripTrailingZeros().toPlainString());
    }

    public String getStatusStr() {
        return NewItemRegisterStatusEnum.getDesByCode(this.status);
    }

    public List<String> getItemStoreFiles() {
        // A non-empty list set directly takes priority over the JSON string.
        if (CollectionUtils.isNotEmpty(itemStoreFiles)) {
            return itemStoreFiles;
        }
        if (StringUtils.isBlank(itemStoreFilesJson)) {
            return Collections.emptyList();
        }
        return JSONArray.parseArray(itemStoreFilesJson, String.class);
    }

    /**
     * Returns the stored JSON text unchanged when getItemStoreFiles yields any entries, and an
     * empty string otherwise.
     */
    public String getItemStoreFilesJson() {
        List<String> list = getItemStoreFiles();
        if (CollectionUtils.isEmpty(list)) {
            return "";
        }
        return this.itemStoreFilesJson;
    }
}
