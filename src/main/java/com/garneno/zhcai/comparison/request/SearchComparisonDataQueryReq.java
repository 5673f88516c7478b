/*
 * Holds the filters for a paged query of comparison dashboard rows, combining paging from
 * PageQuery with item, price-level, label and region filters. Lombok generates the accessors and
 * constructors, except getLabelName, which is written by hand to translate one label display name
 * on read.
 */
package com.garneno.zhcai.comparison.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.comparison.enums.SystemLabelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "SearchComparisonData查询请求对象", description = "比价数据看板表查询请求对象")

public class SearchComparisonDataQueryReq extends PageQuery {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Marked hidden, so it does not appear in the generated Swagger model.
     */
    @ApiModelProperty(value = "看板id列表", hidden = true)
    private List<Long> comparisonDataIdList;

    @ApiModelProperty("商品二级分类名称")
    private String categoryName;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("厂家")
    private String manufacturer;


    @ApiModelProperty("打标时间类型：1-近30天，2-近7天，3-昨天")
    private Integer labelTimeType;


    @ApiModelProperty("自营价格竞争力1-低，2-中，3-高")
    private Integer selfPriceLevel;

    @ApiModelProperty("三方价格竞争力1-低，2-中，3-高")
    private Integer thirdPriceLevel;

    @ApiModelProperty("标签来源1-系统打标，2-人工打标，全部不传")
    private Integer labelSource;

    @ApiModelProperty("标签名称，药九九热销TOP,药九九热搜TOP,竞对热销TOP,自定义标签")
    private String labelName;

    @ApiModelProperty("无品种类型：1-药九九无品种，2-药师帮无品种")
    private Integer noItemType;

    @ApiModelProperty("查询查询未比价或比价超过七天1-是，0-否")
    private Integer needCalePrice;

    @ApiModelProperty("行业码")
    private String industryCode;

    @ApiModelProperty("区域编码")
    private Long provinceCode;


    // 竞对热搜的展示名称映射为其标签值
    public String getLabelName() {
        // Only the competition hot-search display name is swapped for its label value; any other
        // name, including null, is returned unchanged.
        if (SystemLabelTypeEnum.COMPETITION_HOT_SEARCH.getName().equals(labelName)) {
            return SystemLabelTypeEnum.COMPETITION_HOT_SEARCH.getLabel();
        }
        return labelName;
    }
}
