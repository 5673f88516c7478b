/*
 * Paged filter for the pending-review standard item list, with paging inherited from PageQuery.
 * Lombok @Data generates the accessors, and @Accessors(chain = true) makes each setter return
 * this, so several filters can be set in one chained expression. The Swagger annotations only
 * label the fields in the generated API documentation.
 */
package com.garneno.zhcai.item.third.base.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 标品对照 待审核列表-查询对象
 */
@Data
@Accessors(chain = true)
@ApiModel(value="待审核标品列表QO", description="待审核标品列表QO")
public class ItemBaseInfoPendingQO extends PageQuery {
    private static final long serialVersionUID = 1789823534623428342L;

    @ApiModelProperty(value = "商品分类")
    private String itemType;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "通用名称")
    private String commonName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty(value = "条形码")
    private String barNo;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "UDI")
    private String udi;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    /**
     * The type is Integer rather than int, so the field can also be null, which is distinct from 1
     * and 0.
     */
    @ApiModelProperty(value = "是否有图 1有0无")
    private Integer isHasFile;

    /**
     * Both time bounds are plain strings: this class neither parses them nor checks that the start
     * precedes the end.
     */
    @ApiModelProperty(value = "创建时间起期")
    private String createTimeStart;

    @ApiModelProperty(value = "创建时间止期")
    private String createTimeEnd;
}
