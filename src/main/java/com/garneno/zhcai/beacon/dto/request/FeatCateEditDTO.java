/*
 * Holds the full edit payload for a feature item: its ID, area type, date range and the
 * customer-type, area and tag lists typed with the response VO classes. The null and emptiness
 * rules are checked when the object goes through Bean Validation, and Lombok supplies accessors
 * and both constructors.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.zhcai.beacon.dto.response.FeatCateAreaVO;
import com.garneno.zhcai.beacon.dto.response.FeatCateCustTypeVO;
import com.garneno.zhcai.beacon.dto.response.FeatCateTagVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.validation.annotation.Validated;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "特征商品查询入参", description = "特征商品查询入参")
@Validated
public class FeatCateEditDTO implements Serializable {

    @ApiModelProperty("特征商品主键ID")
    @NotNull(message = "特征商品主键ID不能为空")
    private String feaItemId;

    /**
     * The 0 or 1 meaning comes only from the annotation text; no constraint here rejects other
     * integers.
     */
    @ApiModelProperty("区域类型：0：全部区域 1:指定区域")
    @NotNull(message = "区域类型不能为空")
    private Integer areaType;

    @ApiModelProperty("筛选开始时间")
    @NotNull(message = "开始时间不能为空")
    private String startDate;

    @ApiModelProperty("筛选结束时间")
    @NotNull(message = "结束时间不能为空")
    private String endDate;

    /**
     * The ArrayList default holds only for the no-args constructor; the all-args constructor or a
     * setter can pass null, which NotEmpty rejects just as it rejects an empty list.
     */
    @ApiModelProperty("客户类型列表")
    @NotEmpty(message = "客户类型列表不能为空")
    private List<FeatCateCustTypeVO> custTypeList = new ArrayList<>();

    /**
     * No constraint here, so an empty list passes even when areaType is 1.
     */
    @ApiModelProperty("区域列表")
    private List<FeatCateAreaVO> areaList = new ArrayList<>();

    @ApiModelProperty("商品标签列表")
    @NotEmpty(message = "商品标签列表不能为空")
    private List<FeatCateTagVO> tagList = new ArrayList<>();

}
