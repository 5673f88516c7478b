/*
 * Paged query holding the filters for the list of standard items awaiting review, while PageQuery
 * supplies the paging fields; Lombok generates accessors and equality.
 */
package com.garneno.zhcai.item.base.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this, so a query can be built in one expression, e.g. new
 * ItemBaseInfoPendingQO().setItemName(x).setIsHasFile(1).
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "待审核标品列表QO",description = "待审核标品列表QO")
public class ItemBaseInfoPendingQO extends PageQuery {
    /**
     * A fixed version id keeps serialized instances readable after the class is rebuilt.
     */
    private static final long serialVersionUID = 1789823534623428342L;

    /**
     * 商品分类名称
     */
    @ApiModelProperty("商品分类")
    private String itemType;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 商品通用名称
     */
    @ApiModelProperty("通用名称")
    private String commonName;

    /**
     * 商品厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 规格型号
     */
    @ApiModelProperty("规格/型号")
    private String specsModel;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 持有人/注册人/备案人
     */
    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;

    /**
     * 条形码
     */
    @ApiModelProperty("条形码")
    private String barNo;

    /**
     * 中药生产地址（中药材产地）
     */
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty("UDI")
    private String udi;

    /**
     * 数据来源
     */
    @ApiModelProperty("数据来源")
    private String dataSource;

    @ApiModelProperty("失败原因")
    private String failReason;

    /**
     * A wrapper Integer, so an unset value stays null and is distinct from 0.
     */
    @ApiModelProperty("是否有图 1有0无")
    private Integer isHasFile;

    /**
     * Both bounds are plain strings, so this class does not check their date format or that the
     * start is before the end.
     */
    @ApiModelProperty("创建时间起期")
    private String createTimeStart;

    @ApiModelProperty("创建时间止期")
    private String createTimeEnd;

    /**
     * The direction is held as the string "1" or "2" rather than a number.
     */
    @ApiModelProperty("创建时间排序 1升序 2降序")
    private String createTimeSortType;
}
