/*
 * Response object for one row of a featured-item list. It carries item, store, packaging,
 * validity-date and audit fields, plus three child lists: customer types, areas and tags. The
 * hand-written getters replace the Lombok ones for the three string fields and rebuild
 * comma-joined display text from the lists on each call, so the backing string fields are never
 * read.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.base.Joiner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value="特征商品管理列表出参", description="特征商品管理列表出参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FeatCateQryVO implements Serializable {

    @ApiModelProperty(value = "特征商品主键ID")
    private Long feaItemId;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    /**
     * The date is bound from request parameters as yyyy-MM-dd and written to JSON in the same
     * pattern at GMT+8, so the time of day is dropped from the output.
     */
    @ApiModelProperty(value = "生效开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date activityStartDt;

    @ApiModelProperty(value = "生效结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date activityEndDt;

    /**
     * getAreaListStr only checks whether this is null; it never compares its value.
     */
    @ApiModelProperty(value = "区域类型 0:全部 1:指定")
    private Integer areaType;

    @ApiModelProperty(value = "图片URL")
    private String itemImgUrl;

    @ApiModelProperty(value = "创建人ID")
    private Long createUser;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人ID")
    private Long updateUser;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "启用状态： 0：禁用 1：启用")
    private Integer isEnable;

    /**
     * The three lists start empty, but setters can still replace them with null, which the getters
     * treat as empty.
     */
    @ApiModelProperty(value = "客户类型列表")
    private List<FeatCateCustTypeVO> custTypeList = new ArrayList<>();

    @ApiModelProperty(value = "客户类型列表转字符")
    private String custTypeListStr;

    @ApiModelProperty(value = "区域列表转字符")
    private String areaListStr;

    @ApiModelProperty(value = "商品标签列表转字符")
    private String tagListStr;

    @ApiModelProperty(value = "区域列表")
    private List<FeatCateAreaVO> areaList = new ArrayList<>();

    @ApiModelProperty(value = "商品标签列表")
    private List<FeatCateTagVO> tagList = new ArrayList<>();

    /**
     * Joins each customer type name with commas and skips null names, so names A, null, B give
     * "A,B". A null or empty list gives "".
     */
    public String getCustTypeListStr() {
        return CollectionUtils.isNotEmpty(custTypeList) ? Joiner.on(",").skipNulls().join(
                custTypeList.stream().map(FeatCateCustTypeVO::getCustTypeName).collect(Collectors.toList())
        ) : "";
    }

    /**
     * Drops entries whose province is NO_LIMIT and formats the rest with getAreaStr. A null or
     * empty list gives "" when areaType is null and "全部" otherwise. If every entry is dropped, the
     * result is "" rather than "全部".
     */
    public String getAreaListStr() {
        return CollectionUtils.isNotEmpty(areaList) ?
            Joiner.on(",")
                .skipNulls()
                .join(areaList.stream().filter(t -> !NO_LIMIT.equals(t.getProvinceName()))
                .map(this::getAreaStr)
                .collect(Collectors.toList()).iterator())
            : (Objects.isNull(getAreaType()) ? "" : "全部");
    }

    /**
     * Province P with city C gives "P-C". A NO_LIMIT city gives just "P", and a null city is
     * skipped, which also gives "P".
     */
    private String getAreaStr(FeatCateAreaVO vo) {
        return !NO_LIMIT.equals(vo.getCityName()) ? Joiner.on("-")
                .skipNulls().join(vo.getProvinceName(), vo.getCityName())
                : vo.getProvinceName();
    }

    /**
     * Joins each tag name with commas and skips null names; a null or empty list gives "".
     */
    public String getTagListStr() {
        return CollectionUtils.isNotEmpty(tagList) ? Joiner.on(",").skipNulls().join(
                tagList.stream().map(FeatCateTagVO::getFeaItemTagName).collect(Collectors.toList()).iterator()
        ) : "";
    }

    /**
     * Calling equals on this constant means null province or city names match nothing and do not
     * throw.
     */
    private static final String NO_LIMIT = "不限";
}
